// Stand-in for net.minecraft.world.level.block.SimpleWaterloggedBlock: a marker here.
package net.minecraft.world.level.block;

public interface SimpleWaterloggedBlock {
}

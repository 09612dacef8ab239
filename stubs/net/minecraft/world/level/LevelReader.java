// Stand-in for net.minecraft.world.level.LevelReader.
package net.minecraft.world.level;

public interface LevelReader extends BlockAndTintGetter {
}

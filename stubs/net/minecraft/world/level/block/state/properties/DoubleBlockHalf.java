// Stand-in for net.minecraft.world.level.block.state.properties.DoubleBlockHalf: the halves of a two-block-tall block.
package net.minecraft.world.level.block.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}

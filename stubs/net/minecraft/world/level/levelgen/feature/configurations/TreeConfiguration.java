// Stand-in for net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration: trunk, foliage and height.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;

/**
 * Fixed states and height, not Minecraft's providers and placers.
 */
public record TreeConfiguration(BlockState trunk, BlockState foliage, int height) {
	public static final Codec<TreeConfiguration> f_68184_ = new Codec<>() {
	};
}

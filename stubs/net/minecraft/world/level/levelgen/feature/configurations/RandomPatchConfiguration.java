// Stand-in for net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration: tries, spread and the state placed.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;

public record RandomPatchConfiguration(int tries, int xzSpread, BlockState state) {
	public static final Codec<RandomPatchConfiguration> f_67902_ = new Codec<>() {
	};
}

// Stand-in for net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration: one target block, its ore state and a size.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public record OreConfiguration(Block target, BlockState state, int size) {
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {
	};
}

// Stand-in for net.minecraft.world.level.levelgen.feature.configurations.ReplaceSphereConfiguration: target, replacement and radius.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;

/**
 * The radius is a fixed int here, an IntProvider in Minecraft.
 */
public record ReplaceSphereConfiguration(BlockState target, BlockState state, int radius) {
	public static final Codec<ReplaceSphereConfiguration> f_68036_ = new Codec<>() {
	};
}

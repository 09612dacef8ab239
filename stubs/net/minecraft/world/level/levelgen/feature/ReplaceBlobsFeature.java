// Stand-in for net.minecraft.world.level.levelgen.feature.ReplaceBlobsFeature: replaces its target within its radius of the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.ReplaceSphereConfiguration;

public class ReplaceBlobsFeature extends Feature<ReplaceSphereConfiguration> {
	public ReplaceBlobsFeature(Codec<ReplaceSphereConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<ReplaceSphereConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		ReplaceSphereConfiguration config = context.m_159778_();
		int r = config.radius();
		boolean placed = false;
		for (int x = -r; x <= r; x++)
			for (int y = -r; y <= r; y++)
				for (int z = -r; z <= r; z++) {
					BlockPos pos = context.m_159777_().m_7918_(x, y, z);
					// Uses a fixed sphere; Minecraft's draws a random radius per axis and first
					// searches downward for the target.
					if (x * x + y * y + z * z <= r * r && level.m_8055_(pos).equals(config.target()) && level.m_7731_(pos, config.state(), 2))
						placed = true;
				}
		return placed;
	}
}

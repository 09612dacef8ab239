// Stand-in for net.minecraft.world.level.levelgen.feature.OreFeature: sets each target's state where its rule matches, around the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		OreConfiguration config = context.m_159778_();
		boolean placed = false;
		for (int i = 0; i < config.size(); i++) {
			// Tries the origin, then random direct neighbours, once per unit of size; Minecraft's
			// ore feature carves a whole vein instead.
			BlockPos pos = i == 0 ? context.m_159777_() : context.m_159777_().m_121945_(Direction.values()[context.m_225041_().m_188503_(6)]);
			if (level.m_8055_(pos).m_60713_(config.target()) && level.m_7731_(pos, config.state(), 2))
				placed = true;
		}
		return placed;
	}
}

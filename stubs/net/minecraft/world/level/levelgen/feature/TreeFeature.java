// Stand-in for net.minecraft.world.level.levelgen.feature.TreeFeature: a trunk with leaves on top.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		TreeConfiguration config = context.m_159778_();
		BlockPos origin = context.m_159777_();
		// Builds a straight trunk and a single 3×3 leaf layer; Minecraft's tree uses trunk and
		// foliage placers.
		for (int y = 0; y <= config.height(); y++)
			if (!level.m_8055_(origin.m_7918_(0, y, 0)).m_60713_(Blocks.f_50016_))
				return false;
		for (int y = 0; y < config.height(); y++)
			level.m_7731_(origin.m_7918_(0, y, 0), config.trunk(), 19);
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				if (level.m_8055_(origin.m_7918_(x, config.height(), z)).m_60713_(Blocks.f_50016_))
					level.m_7731_(origin.m_7918_(x, config.height(), z), config.foliage(), 19);
		return true;
	}
}

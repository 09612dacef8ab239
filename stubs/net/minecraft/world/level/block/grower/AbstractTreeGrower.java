// Stand-in for net.minecraft.world.level.block.grower.AbstractTreeGrower: names the configured feature a sapling grows.
package net.minecraft.world.level.block.grower;

import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public abstract class AbstractTreeGrower {
	protected abstract ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean flowers);

	/**
	 * Added in this stub; it always asks for the feature without flowers.
	 */
	public ResourceKey<ConfiguredFeature<?, ?>> featureKey(RandomSource random) {
		return m_213888_(random, false);
	}
}

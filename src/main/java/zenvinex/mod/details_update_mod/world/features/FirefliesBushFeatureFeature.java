/*
 * Wraps the random patch feature in a dimension filter. Placement goes ahead only when the
 * generating level's dimension key is in generateDimensions; in any other dimension it returns
 * false.
 */
package zenvinex.mod.details_update_mod.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class FirefliesBushFeatureFeature extends RandomPatchFeature {
	/**
	 * Holds only Level.f_46428_, and Set.of makes the set immutable.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46428_);

	public FirefliesBushFeatureFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// An early false skips the inherited patch logic entirely, so nothing is placed outside
		// the listed dimension.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}

/*
 * Wraps the blob-replacement feature in a dimension filter. Replacement runs only when the
 * generating level's dimension key is in generateDimensions; otherwise it reports false and
 * changes nothing.
 */
package zenvinex.mod.details_update_mod.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.ReplaceBlobsFeature;
import net.minecraft.world.level.levelgen.feature.configurations.ReplaceSphereConfiguration;

public class RiverGoldClusterFeature extends ReplaceBlobsFeature {
	/**
	 * Holds only Level.f_46428_; Set.of makes the set immutable.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46428_);

	public RiverGoldClusterFeature() {
		super(ReplaceSphereConfiguration.f_68036_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<ReplaceSphereConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension key is read through m_6018_ on the world-generation level, and any key not
		// in the set stops placement here.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}

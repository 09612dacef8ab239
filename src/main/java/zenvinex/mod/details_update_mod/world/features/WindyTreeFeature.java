/*
 * A TreeFeature that places only in one dimension. m_142674_ checks the context level's key
 * against a one-entry set holding Level.f_46428_, returns false for any other key, and otherwise
 * hands the context to TreeFeature.
 */
package zenvinex.mod.details_update_mod.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.TreeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class WindyTreeFeature extends TreeFeature {
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46428_);

	public WindyTreeFeature() {
		super(TreeConfiguration.f_68184_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The rejection path returns false and places no blocks, because super is never reached.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}

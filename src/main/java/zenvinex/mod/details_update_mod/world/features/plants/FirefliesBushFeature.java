/*
 * Gates the inherited random-patch placement by dimension: the level's dimension key is checked
 * against a fixed set, and the parent's placement runs only on a match.
 */
package zenvinex.mod.details_update_mod.world.features.plants;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class FirefliesBushFeature extends RandomPatchFeature {

    // Dimensions in which this feature is allowed to place (overworld only)
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public FirefliesBushFeature() {
        super(RandomPatchConfiguration.f_67902_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // Any key outside the set returns false before the parent is called, so nothing is placed
        // there.
        if(!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;

        // A key in the set passes the same context to the inherited placement, and its result is
        // returned unchanged.
        return super.m_142674_(context);
    }
}

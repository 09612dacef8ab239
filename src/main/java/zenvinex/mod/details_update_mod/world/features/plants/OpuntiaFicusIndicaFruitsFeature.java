/*
 * Gates RandomPatchFeature placement by dimension for the fruits patch, with logic matching
 * OpuntiaFicusIndicaFeature: the world comes from the context, its level key is tested against
 * generate_dimensions, and the superclass places the patch only on a match.
 */
package zenvinex.mod.details_update_mod.world.features.plants;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class OpuntiaFicusIndicaFruitsFeature extends RandomPatchFeature {

    // Filter!
    // Only generate in the Overworld!
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public OpuntiaFicusIndicaFruitsFeature() {
        super(RandomPatchConfiguration.f_67902_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
        WorldGenLevel world = context.m_159774_();

        // Returning false on a mismatch reports that this feature placed nothing; on a match the
        // superclass result is returned unchanged, so the outcome of the patch itself still shows
        // through.
        if (this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
            return super.m_142674_(context);
        }
        else {
            return false;
        }
    }
}

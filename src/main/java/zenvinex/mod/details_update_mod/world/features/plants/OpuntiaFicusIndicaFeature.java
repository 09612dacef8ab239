/*
 * Limits random patch generation to chosen dimensions: the override reads the world from the
 * placement context and hands the context to RandomPatchFeature's own m_142674_ only when that
 * world's level key is listed in generate_dimensions.
 */
package zenvinex.mod.details_update_mod.world.features.plants;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class OpuntiaFicusIndicaFeature extends RandomPatchFeature {
    // Filter!
    // Only generate in the Overworld!
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public OpuntiaFicusIndicaFeature() {
        super(RandomPatchConfiguration.f_67902_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
        WorldGenLevel world = context.m_159774_();

        // The set is built once by Set.of and never changes, so only the single key Level.f_46428_
        // is accepted; every other dimension gets false before the superclass runs, and nothing is
        // placed.
        if (this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
            return super.m_142674_(context);
        }
        else {
            return false;
        }
    }
}

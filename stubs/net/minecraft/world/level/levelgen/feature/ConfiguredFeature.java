// Stand-in for net.minecraft.world.level.levelgen.feature.ConfiguredFeature: only named by keys here.
package net.minecraft.world.level.levelgen.feature;

public record ConfiguredFeature<FC, F>(F feature, FC config) {
}

// Stand-in
package net.minecraft.world.level.levelgen.feature;
public record ConfiguredFeature(Feature feature, Object config) {}

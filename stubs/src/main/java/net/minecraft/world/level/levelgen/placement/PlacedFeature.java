// Stand-in
package net.minecraft.world.level.levelgen.placement;
import net.minecraft.world.level.levelgen.feature.*;
public record PlacedFeature(String name, ConfiguredFeature feature) {}

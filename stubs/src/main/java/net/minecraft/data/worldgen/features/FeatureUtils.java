// Stand-in
package net.minecraft.data.worldgen.features;
import net.minecraft.world.level.levelgen.feature.*;
/**
 * Registers nothing here, unlike Minecraft, which registers the feature.
 */
public interface FeatureUtils { static ConfiguredFeature m_206488_(String name, Feature feature, Object config) { return new ConfiguredFeature(config); } }

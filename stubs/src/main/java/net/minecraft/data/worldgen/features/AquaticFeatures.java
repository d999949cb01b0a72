// Stand-in
package net.minecraft.data.worldgen.features;
import net.minecraft.world.level.levelgen.feature.*;
public interface AquaticFeatures { ConfiguredFeature f_194925_ = new ConfiguredFeature(null); }

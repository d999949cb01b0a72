// Stand-in
package net.minecraft.data.worldgen.features;
import net.minecraft.world.level.levelgen.feature.*;
public interface VegetationFeatures { ConfiguredFeature f_195172_ = new ConfiguredFeature(null), f_195176_ = new ConfiguredFeature(null), f_195177_ = new ConfiguredFeature(null), f_195182_ = new ConfiguredFeature(null), f_195190_ = new ConfiguredFeature(null), f_195191_ = new ConfiguredFeature(null), f_195192_ = new ConfiguredFeature(null); }

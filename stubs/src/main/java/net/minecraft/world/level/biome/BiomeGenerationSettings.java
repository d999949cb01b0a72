// Stand-in
package net.minecraft.world.level.biome;
import java.util.*;
import net.minecraft.world.level.levelgen.placement.*;
public class BiomeGenerationSettings {
	public final List<PlacedFeature> features = new ArrayList<>();
	public static class Builder extends BiomeGenerationSettings {
		/**
		 * The generation step is ignored.
		 */
		public Builder m_204201_(Object step, PlacedFeature feature) { features.add(feature); return this; }
		public BiomeGenerationSettings m_47831_() { return this; }
	}
}

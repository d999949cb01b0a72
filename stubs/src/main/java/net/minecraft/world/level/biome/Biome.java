// Stand-in
package net.minecraft.world.level.biome;
public class Biome {
	public Precipitation precipitation;
	public BiomeCategory category;
	public float temperature, downfall;
	public MobSpawnSettings mobSettings;
	public BiomeGenerationSettings generationSettings;
	public enum Precipitation { RAIN }
	public enum BiomeCategory { NONE, MUSHROOM }
	public static class BiomeBuilder extends Biome {
		public BiomeBuilder m_47597_(Precipitation precipitation) { this.precipitation = precipitation; return this; }
		public BiomeBuilder m_47595_(BiomeCategory category) { this.category = category; return this; }
		public BiomeBuilder m_47609_(float temperature) { this.temperature = temperature; return this; }
		public BiomeBuilder m_47611_(float downfall) { this.downfall = downfall; return this; }
		/**
		 * The effects argument is dropped here, while Minecraft's builder keeps it for the built
		 * biome.
		 */
		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) { return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings mobSettings) { this.mobSettings = mobSettings; return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) { this.generationSettings = generationSettings; return this; }
		public Biome m_47592_() { return this; }
	}
}

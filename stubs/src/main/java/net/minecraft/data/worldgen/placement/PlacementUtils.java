// Stand-in
package net.minecraft.data.worldgen.placement;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.placement.*;
public interface PlacementUtils {
	PlacementModifier f_195352_ = new PlacementModifier(), f_195353_ = new PlacementModifier(), f_195354_ = new PlacementModifier(), f_195355_ = new PlacementModifier();
	/**
	 * Registers nothing and ignores the placement, unlike Minecraft.
	 */
	static PlacedFeature m_206509_(String name, ConfiguredFeature feature, Object placement) { return new PlacedFeature(name, feature); }
	static PlacementModifier m_206493_(Object block) { return new PlacementModifier(); }
}

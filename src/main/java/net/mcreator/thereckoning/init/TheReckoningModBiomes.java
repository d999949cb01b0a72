/*
 * Registers the mod's two biomes in the "the_reckoning" namespace through a deferred register,
 * then runs each biome class's own init once common setup fires. The biome suppliers run only when
 * REGISTRY is attached to the mod event bus and the biome registry is populated, so no biome
 * object exists when this class loads.
 */
package net.mcreator.thereckoning.init;

import net.mcreator.thereckoning.world.biome.AndromedaPlainsBiome;
import net.mcreator.thereckoning.world.biome.OuterAdromedaIslandsBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheReckoningModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "the_reckoning");
	public static final RegistryObject<Biome> ANDROMEDA_PLAINS = REGISTRY.register("andromeda_plains", () -> AndromedaPlainsBiome.createBiome());
	public static final RegistryObject<Biome> OUTER_ADROMEDA_ISLANDS = REGISTRY.register("outer_adromeda_islands", () -> OuterAdromedaIslandsBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds both init calls until the parallel setup handlers finish and then runs
		// them in order on the main thread.
		event.enqueueWork(() -> {
			AndromedaPlainsBiome.init();
			OuterAdromedaIslandsBiome.init();
		});
	}
}

/*
 * Mod entry point for id the_reckoning. Its constructor fetches the mod event bus and attaches the
 * block, item, entity and biome deferred registers to it. Their entries are created when that bus
 * posts the matching registry events.
 */
package net.mcreator.thereckoning;

import net.mcreator.thereckoning.init.TheReckoningModBiomes;
import net.mcreator.thereckoning.init.TheReckoningModBlocks;
import net.mcreator.thereckoning.init.TheReckoningModEntities;
import net.mcreator.thereckoning.init.TheReckoningModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_reckoning")
public class TheReckoningMod {
	public TheReckoningMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheReckoningModBlocks.REGISTRY.register(bus);
		TheReckoningModItems.REGISTRY.register(bus);
		TheReckoningModEntities.REGISTRY.register(bus);
		TheReckoningModBiomes.REGISTRY.register(bus);
	}
}

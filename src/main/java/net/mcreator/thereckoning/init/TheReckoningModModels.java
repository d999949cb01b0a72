/*
 * Registers the client-side model layer for Modelundefined on the mod event bus, linking its layer
 * location to the method that builds its body layer.
 */
package net.mcreator.thereckoning.init;

import net.mcreator.thereckoning.client.model.Modelundefined;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheReckoningModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelundefined.LAYER_LOCATION, Modelundefined::createBodyLayer);
	}
}

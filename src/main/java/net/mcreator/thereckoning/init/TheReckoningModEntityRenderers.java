/*
 * Binds a renderer factory to each of the three entity types; the Dist.CLIENT filter means this
 * subscriber is registered only on the client, so dedicated servers never load these renderer
 * classes.
 */
package net.mcreator.thereckoning.init;

import net.mcreator.thereckoning.client.renderer.Creeperlvl9000Renderer;
import net.mcreator.thereckoning.client.renderer.TechnopigRenderer;
import net.mcreator.thereckoning.client.renderer.TheLivingDarknessRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheReckoningModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the registered entity type, so this handler depends on entity
		// registration having finished before renderers are registered.
		event.registerEntityRenderer(TheReckoningModEntities.THE_LIVING_DARKNESS.get(), TheLivingDarknessRenderer::new);
		event.registerEntityRenderer(TheReckoningModEntities.CREEPERLVL_9000.get(), Creeperlvl9000Renderer::new);
		event.registerEntityRenderer(TheReckoningModEntities.TECHNOPIG.get(), TechnopigRenderer::new);
	}
}

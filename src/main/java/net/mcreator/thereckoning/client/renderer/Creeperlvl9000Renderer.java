/*
 * Client renderer that draws Creeperlvl9000Entity with the stock CreeperModel baked from
 * ModelLayers.f_171285_, a 0.5 shadow radius and one texture from the mod's assets.
 */
package net.mcreator.thereckoning.client.renderer;

import net.mcreator.thereckoning.entity.Creeperlvl9000Entity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Creeperlvl9000Renderer extends MobRenderer<Creeperlvl9000Entity, CreeperModel<Creeperlvl9000Entity>> {
	public Creeperlvl9000Renderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Creeperlvl9000Entity entity) {
		// Every instance gets this same texture, whatever its state.
		return new ResourceLocation("the_reckoning:textures/entities/creeperlvl_9000.png");
	}
}

/*
 * Client renderer that draws TechnopigEntity with the mod's Modelundefined, baked from the layer
 * at Modelundefined.LAYER_LOCATION, with a 0.7 shadow radius and one fixed texture.
 */
package net.mcreator.thereckoning.client.renderer;

import net.mcreator.thereckoning.client.model.Modelundefined;
import net.mcreator.thereckoning.entity.TechnopigEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TechnopigRenderer extends MobRenderer<TechnopigEntity, Modelundefined<TechnopigEntity>> {
	public TechnopigRenderer(EntityRendererProvider.Context context) {
		// A definition must be registered for LAYER_LOCATION before renderers are built.
		super(context, new Modelundefined(context.m_174023_(Modelundefined.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(TechnopigEntity entity) {
		return new ResourceLocation("the_reckoning:textures/entities/technopig.png");
	}
}

/*
 * Client renderer that draws TheLivingDarknessEntity with the stock HumanoidModel baked from
 * ModelLayers.f_171162_, a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.thereckoning.client.renderer;

import net.mcreator.thereckoning.entity.TheLivingDarknessEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheLivingDarknessRenderer extends MobRenderer<TheLivingDarknessEntity, HumanoidModel<TheLivingDarknessEntity>> {
	public TheLivingDarknessRenderer(EntityRendererProvider.Context context) {
		// HumanoidModel is built as a raw type here, so its entity type argument goes unchecked at
		// compile time.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheLivingDarknessEntity entity) {
		return new ResourceLocation("the_reckoning:textures/entities/the_living_darkness.png");
	}
}

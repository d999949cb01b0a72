// Stand-in
package net.minecraft.client.model.geom;
import net.minecraft.resources.*;
public interface ModelLayers { ModelLayerLocation f_171162_ = new ModelLayerLocation(new ResourceLocation("player"), "main"), f_171285_ = new ModelLayerLocation(new ResourceLocation("creeper"), "main"); }

// Stand-in
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.*;
/**
 * Texture size is dropped here, unlike Minecraft, which keeps it for baking.
 */
public record LayerDefinition(ModelPart root) { public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) { return new LayerDefinition(new ModelPart(mesh.m_171576_().children)); } }

// Stand-in
package net.minecraft.client.model.geom;
import java.util.*;
public record ModelPart(Map<String, ModelPart> children) {
	/**
	 * An unknown name gives null here, unlike Minecraft's ModelPart, which throws.
	 */
	public ModelPart m_171324_(String name) { return children.get(name); }
	public void m_104306_(Object pose, Object buffer, int light, int overlay, float red, float green, float blue, float alpha) {}
}

// Stand-in
package net.minecraft.core.particles;
/**
 * Plain strings here; Minecraft's fields are particle type objects.
 */
public interface ParticleTypes { String f_123808_ = "enchanted_hit", f_175833_ = "spore_blossom_air"; }

// Stand-in
package net.minecraft.world.entity.ai.attributes;
/**
 * Strings here, not Attribute objects.
 */
public interface Attributes { String f_22276_ = "generic.max_health", f_22278_ = "generic.knockback_resistance", f_22279_ = "generic.movement_speed", f_22280_ = "generic.flying_speed", f_22281_ = "generic.attack_damage", f_22282_ = "generic.attack_knockback", f_22284_ = "generic.armor"; }

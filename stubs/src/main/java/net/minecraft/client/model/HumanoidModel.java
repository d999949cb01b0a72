// Stand-in
package net.minecraft.client.model;
import net.minecraft.world.entity.*;
/**
 * Ignores root; Minecraft's HumanoidModel takes its parts from it.
 */
public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> { public HumanoidModel(Object root) {} }

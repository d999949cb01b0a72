// Stand-in
package net.minecraft.world.entity.ai.goal;
/**
 * Arguments ignored; Minecraft's goal keeps them.
 */
public class LookAtPlayerGoal extends Goal { public LookAtPlayerGoal(Object mob, Class<?> lookAtType, float lookDistance) {} }

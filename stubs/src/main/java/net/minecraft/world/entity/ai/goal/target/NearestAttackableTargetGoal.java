// Stand-in
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.ai.goal.*;
/**
 * Arguments ignored, unlike Minecraft.
 */
public class NearestAttackableTargetGoal<T> extends Goal { public NearestAttackableTargetGoal(Object mob, Class<T> targetType, boolean mustSee, boolean mustReach) {} }

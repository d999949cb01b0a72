// Stand-in
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
/**
 * Minecraft's Skeleton extends AbstractSkeleton.
 */
public abstract class Skeleton extends Monster implements RangedAttackMob { public Skeleton(EntityType<? extends Skeleton> type, Level level) { super(type, level); } }

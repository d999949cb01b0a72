// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
/**
 * Coordinates ignored and type null, unlike Minecraft's cloud.
 */
public class AreaEffectCloud extends Entity { public AreaEffectCloud(Level level, double x, double y, double z) { super(null, level); } }

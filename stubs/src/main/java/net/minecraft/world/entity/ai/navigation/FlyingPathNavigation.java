// Stand-in
package net.minecraft.world.entity.ai.navigation;
/**
 * Arguments ignored; Minecraft's navigation keeps them.
 */
public class FlyingPathNavigation extends PathNavigation { public FlyingPathNavigation(Object mob, Object level) {} }

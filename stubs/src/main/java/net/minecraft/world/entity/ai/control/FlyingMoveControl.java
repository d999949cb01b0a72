// Stand-in
package net.minecraft.world.entity.ai.control;
/**
 * Arguments ignored; Minecraft's control keeps them.
 */
public class FlyingMoveControl { public FlyingMoveControl(Object mob, int maxTurn, boolean hoversInPlace) {} }

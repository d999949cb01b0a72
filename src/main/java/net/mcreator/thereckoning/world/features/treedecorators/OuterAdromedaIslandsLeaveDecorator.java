/*
 * Adds only a shared INSTANCE to LeaveVineDecorator; all decoration behavior comes from the parent
 * class.
 */
package net.mcreator.thereckoning.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;

public class OuterAdromedaIslandsLeaveDecorator extends LeaveVineDecorator {
	public static final OuterAdromedaIslandsLeaveDecorator INSTANCE = new OuterAdromedaIslandsLeaveDecorator();
}

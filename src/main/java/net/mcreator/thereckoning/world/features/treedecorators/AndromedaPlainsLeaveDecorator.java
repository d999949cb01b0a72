/*
 * A LeaveVineDecorator subclass that adds only a shared INSTANCE, built through the inherited
 * no-argument constructor.
 */
package net.mcreator.thereckoning.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;

public class AndromedaPlainsLeaveDecorator extends LeaveVineDecorator {
	public static final AndromedaPlainsLeaveDecorator INSTANCE = new AndromedaPlainsLeaveDecorator();
}

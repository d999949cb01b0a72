/*
 * Adds only a shared INSTANCE to TrunkVineDecorator and inherits all of its behavior.
 */
package net.mcreator.thereckoning.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

public class OuterAdromedaIslandsTrunkDecorator extends TrunkVineDecorator {
	public static final OuterAdromedaIslandsTrunkDecorator INSTANCE = new OuterAdromedaIslandsTrunkDecorator();
}

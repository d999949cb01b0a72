/*
 * A TrunkVineDecorator subclass that adds nothing but a shared INSTANCE; all behavior is
 * inherited.
 */
package net.mcreator.thereckoning.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

public class AndromedaPlainsTrunkDecorator extends TrunkVineDecorator {
	public static final AndromedaPlainsTrunkDecorator INSTANCE = new AndromedaPlainsTrunkDecorator();
}

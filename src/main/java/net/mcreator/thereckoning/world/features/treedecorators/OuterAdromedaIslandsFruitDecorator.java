/*
 * A CocoaDecorator with its probability fixed at 0.2 and a shared INSTANCE, though new ones can
 * still be constructed.
 */
package net.mcreator.thereckoning.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;

public class OuterAdromedaIslandsFruitDecorator extends CocoaDecorator {
	public static final OuterAdromedaIslandsFruitDecorator INSTANCE = new OuterAdromedaIslandsFruitDecorator();

	public OuterAdromedaIslandsFruitDecorator() {
		super(0.2f);
	}
}

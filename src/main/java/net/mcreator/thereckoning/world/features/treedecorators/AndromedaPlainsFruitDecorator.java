/*
 * A CocoaDecorator fixed at a 0.2 probability, with one shared INSTANCE; the public constructor
 * still allows further copies.
 */
package net.mcreator.thereckoning.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;

public class AndromedaPlainsFruitDecorator extends CocoaDecorator {
	public static final AndromedaPlainsFruitDecorator INSTANCE = new AndromedaPlainsFruitDecorator();

	public AndromedaPlainsFruitDecorator() {
		super(0.2f);
	}
}

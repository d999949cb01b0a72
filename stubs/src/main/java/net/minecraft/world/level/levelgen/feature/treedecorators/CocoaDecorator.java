// Stand-in
package net.minecraft.world.level.levelgen.feature.treedecorators;
public class CocoaDecorator { public CocoaDecorator(float probability) {} }

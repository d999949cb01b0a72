// Stand-in
package net.minecraft.world.level.levelgen;
public interface GenerationStep { enum Decoration { VEGETAL_DECORATION } }

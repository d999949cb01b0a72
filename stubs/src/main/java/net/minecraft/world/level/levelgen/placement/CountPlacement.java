// Stand-in
package net.minecraft.world.level.levelgen.placement;
public interface CountPlacement { static PlacementModifier m_191628_(int count) { return new PlacementModifier(); } }

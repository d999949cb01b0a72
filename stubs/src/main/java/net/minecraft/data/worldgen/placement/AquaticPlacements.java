// Stand-in
package net.minecraft.data.worldgen.placement;
import java.util.*;
/**
 * Always empty here, while Minecraft returns placement modifiers.
 */
public interface AquaticPlacements { static List<?> m_195233_(int count) { return List.of(); } }

// Stand-in
package net.minecraft.world.level.levelgen.feature.configurations;
import java.util.*;
public record DiskConfiguration(Object state, Object radius, int halfHeight, List<?> targets) {}

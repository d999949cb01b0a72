// Stand-in
package net.minecraft.world.level.biome;
public record AmbientMoodSettings(Object sound, int tickDelay, int blockSearchExtent, double soundPositionOffset) {}

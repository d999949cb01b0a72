// Stand-in
package net.minecraftforge.network;
import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;
/**
 * Always null here; Forge builds a spawn packet.
 */
public interface NetworkHooks { static Packet<?> getEntitySpawningPacket(Entity entity) { return null; } }

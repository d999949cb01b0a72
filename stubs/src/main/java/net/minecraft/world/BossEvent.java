// Stand-in
package net.minecraft.world;
/**
 * Only one color and overlay exist here; Minecraft's enums have more.
 */
public interface BossEvent {
	enum BossBarColor { RED }
	enum BossBarOverlay { PROGRESS }
}

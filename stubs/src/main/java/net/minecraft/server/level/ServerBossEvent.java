// Stand-in
package net.minecraft.server.level;
import java.util.*;
/**
 * Nothing is sent to players here, unlike Minecraft's class.
 */
public class ServerBossEvent {
	public final Set<ServerPlayer> players = new HashSet<>();
	public float progress;
	public ServerBossEvent(Object name, Object color, Object overlay) {}
	public void m_6543_(ServerPlayer player) { players.add(player); }
	public void m_6539_(ServerPlayer player) { players.remove(player); }
	public void m_142711_(float progress) { this.progress = progress; }
}

// Stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.network.protocol.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.util.*;
public class Entity {
	public Level f_19853_;
	public final Random f_19796_ = new Random();
	EntityType<?> type;
	public boolean noGravity;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.f_19853_ = level; }
	public EntityType<?> m_6095_() { return type; }
	public Packet<?> m_5654_() { return null; }
	public Object m_5446_() { return null; }
	public double m_20185_() { return 0; }
	public double m_20186_() { return 0; }
	public double m_20189_() { return 0; }
	public float m_20192_() { return 0; }
	public float m_20205_() { return 0; }
	public void m_20242_(boolean noGravity) { this.noGravity = noGravity; }
	public boolean m_6063_() { return true; }
	public boolean m_6072_() { return true; }
	public boolean m_20159_() { return false; }
	public boolean m_20160_() { return false; }
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) { return true; }
	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {}
	public void m_6075_() {}
	public void m_6457_(ServerPlayer player) {}
	public void m_6452_(ServerPlayer player) {}
	public ItemEntity m_19983_(ItemStack stack) { ItemEntity item = new ItemEntity(f_19853_, m_20185_(), m_20186_(), m_20189_(), stack); f_19853_.m_7967_(item); return item; }
	/**
	 * Ignores the teleporter and keeps the same object, whereas Minecraft places the entity
	 * through the teleporter and spawns a copy for non-players.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		f_19853_.entities.remove(this);
		destination.m_7967_(this);
		f_19853_ = destination;
		return this;
	}
}

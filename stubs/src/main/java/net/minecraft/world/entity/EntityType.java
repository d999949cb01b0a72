// Stand-in
package net.minecraft.world.entity;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
public class EntityType<T extends Entity> {
	public AttributeSupplier attributes = new AttributeSupplier();
	EntityFactory<T> factory;
	public final boolean fireImmune;
	String id;
	public EntityType(String id, EntityFactory<T> factory, boolean fireImmune) { this.id = id; this.factory = factory; this.fireImmune = fireImmune; }
	public String toString() { return id; }
	public T m_20615_(Level level) { return factory.create(this, level); }
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, Level level); }
	public record Builder<T extends Entity>(EntityFactory<T> factory, boolean fireImmune) {
		/**
		 * Category dropped; Minecraft's type keeps it.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, false); }
		/**
		 * These Forge settings and the client factory are ignored; Forge stores them.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { return this; }
		public Builder<T> m_20719_() { return new Builder<>(factory, true); }
		/**
		 * Size ignored; Minecraft's type keeps its dimensions.
		 */
		public Builder<T> m_20699_(float width, float height) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(id, factory, fireImmune); }
	}
}

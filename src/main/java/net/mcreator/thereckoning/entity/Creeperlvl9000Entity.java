/*
 * A Creeper subclass behind the mod's CREEPERLVL_9000 type that supplies a Forge spawn packet and
 * its own attribute builder.
 */
package net.mcreator.thereckoning.entity;

import net.mcreator.thereckoning.init.TheReckoningModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class Creeperlvl9000Entity extends Creeper {
	/**
	 * This is the spawn-message constructor. The message is ignored and the type is read from
	 * CREEPERLVL_9000, which must be registered by then.
	 */
	public Creeperlvl9000Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheReckoningModEntities.CREEPERLVL_9000.get(), world);
	}

	public Creeperlvl9000Entity(EntityType<Creeperlvl9000Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_, then sets Attributes.f_22279_ to 0.25 and Attributes.f_22276_
		// to 20.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		return builder;
	}
}

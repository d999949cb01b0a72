/*
 * Gives every player in the level two mob effects while the given entity holds the electroboost
 * item in its main-hand slot. A null entity returns at once.
 */
package net.mcreator.thereckoning.procedures;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.thereckoning.init.TheReckoningModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ElectroboostItemInHandTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// While the entity holds the electroboost, every player in the level gets both effects
		List<? extends Player> _players = new ArrayList<>(world.m_6907_());
		// The held-item test depends only on the given entity, not on the player being looped
		// over, so it gives the same answer for every player.
		for (Entity entityiterator : _players) {
			// An entity that is not living is tested with an empty stack, which is not the
			// electroboost item, so no player gets an effect.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TheReckoningModItems.ELECTROBOOST.get()) {
				if (entityiterator instanceof LivingEntity)
					((LivingEntity) entityiterator).m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 10, false, false));
				if (entityiterator instanceof LivingEntity)
					((LivingEntity) entityiterator).m_7292_(new MobEffectInstance(MobEffects.f_19593_, 200, 10, false, false));
			}
		}
	}
}

// Stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class LivingEntity extends Entity {
	public final Map<String, MobEffectInstance> effects = new HashMap<>();
	Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); health = m_21233_(); }
	public float m_21233_() { return m_6095_().attributes.values.getOrDefault(Attributes.f_22276_, 0d).floatValue(); }
	public float m_21223_() { return health; }
	/**
	 * Subtracts the whole amount and always returns true, while Minecraft first applies
	 * invulnerability, armor and events.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		health -= amount;
		if (health <= 0)
			m_6667_(source);
		return true;
	}
	public void m_6667_(DamageSource source) { m_7472_(source, 0, true); }
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
	public boolean m_7292_(MobEffectInstance effect) { effects.put(effect.effect(), effect); return true; }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack m_21205_() { return equipment.getOrDefault(EquipmentSlot.MAINHAND, ItemStack.f_41583_); }
	public Random m_21187_() { return f_19796_; }
	public MobType m_6336_() { return MobType.f_21640_; }
	public boolean m_6040_() { return false; }
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
	public void m_8107_() {}
}

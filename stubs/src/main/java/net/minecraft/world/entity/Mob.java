// Stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.navigation.*;
import net.minecraft.world.level.*;
public class Mob extends LivingEntity {
	protected int f_21364_;
	protected Object f_21342_;
	protected final GoalSelector f_21345_ = new GoalSelector();
	protected final GoalSelector f_21346_ = new GoalSelector();
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); m_8099_(); }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	/**
	 * Always true here; Minecraft checks the block below the spawn position.
	 */
	public static boolean m_21400_(Object type, Object level, Object reason, Object pos, Object random) { return true; }
	protected void m_8099_() {}
	protected PathNavigation m_6037_(Level level) { return null; }
	protected void m_8024_() {}
	public void m_21557_(boolean noAi) {}
	public boolean m_6914_(LevelReader level) { return level.m_45784_(this); }
	protected SoundEvent m_7515_() { return null; }
}

// Stand-in
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Arrow extends Entity {
	/**
	 * Shooter ignored; Minecraft records it.
	 */
	public Arrow(Level level, LivingEntity shooter) { super(null, level); }
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {}
}

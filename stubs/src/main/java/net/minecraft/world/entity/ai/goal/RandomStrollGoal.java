// Stand-in
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
public abstract class RandomStrollGoal extends Goal {
	public RandomStrollGoal(Mob mob, double speedModifier, int interval) {}
	/**
	 * Concrete in Minecraft.
	 */
	protected abstract Vec3 m_7037_();
}

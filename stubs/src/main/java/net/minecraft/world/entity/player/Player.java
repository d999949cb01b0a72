// Stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public abstract class Player extends LivingEntity {
	static final EntityType<Player> TYPE = new EntityType<>("player", null, false);
	protected Player(Level level) { super(TYPE, level); }
}

// Stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.level.*;
public interface SpawnPlacements {
	Map<EntityType<?>, SpawnPredicate> PREDICATES = new HashMap<>();
	/**
	 * A second registration replaces the first here, whereas Minecraft throws.
	 */
	static <T extends Entity> void m_21754_(EntityType<T> type, Object placement, Object heightmap, SpawnPredicate<T> predicate) { PREDICATES.put(type, predicate); }
	enum Type { ON_GROUND }
	interface SpawnPredicate<T extends Entity> { boolean test(EntityType<T> type, LevelAccessor level, Object reason, Object pos, Object random); }
}

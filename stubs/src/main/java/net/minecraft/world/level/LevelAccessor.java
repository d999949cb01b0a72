// Stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
public interface LevelAccessor extends LevelReader {
	List<? extends Player> m_6907_();
	Difficulty m_46791_();
}

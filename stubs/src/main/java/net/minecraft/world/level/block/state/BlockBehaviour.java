// Stand-in
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class BlockBehaviour {
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {}
	public static class Properties {
		/**
		 * The material and every setting below are ignored here.
		 */
		public static Properties m_60939_(Object material) { return new Properties(); }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60910_() { return this; }
	}
}

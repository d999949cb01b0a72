// Stand-in
package net.minecraft.world.level.levelgen.feature.configurations;
import java.util.*;
public class TreeConfiguration {
	public List<?> decorators = List.of();
	public static class TreeConfigurationBuilder extends TreeConfiguration {
		/**
		 * Providers, placers and size are all ignored; only decorators are kept.
		 */
		public TreeConfigurationBuilder(Object trunkProvider, Object trunkPlacer, Object foliageProvider, Object foliagePlacer, Object minimumSize) {}
		public TreeConfigurationBuilder m_68249_(List<?> decorators) { this.decorators = decorators; return this; }
		public TreeConfiguration m_68251_() { return this; }
	}
}

/*
 * A block that sends any entity touching it to the mod's andromeda dimension, or back to the level
 * keyed by Level.f_46428_ when the entity is already in andromeda.
 */
package net.mcreator.thereckoning.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class AndromedaPortalBlock extends Block {
	private static final ResourceKey<Level> ANDROMEDA = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_reckoning:andromeda"));

	public AndromedaPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Acts only when f_46443_ is false, m_20159_ and m_20160_ are both false and m_6072_ is
		// true; any other touch is ignored.
		if (!world.f_46443_ && !entity.m_20159_() && !entity.m_20160_() && entity.m_6072_()) {
			// From andromeda the target is Level.f_46428_, and from any other dimension it is
			// andromeda.
			ServerLevel destination = world.m_142572_().m_129880_(ANDROMEDA.equals(world.m_46472_()) ? Level.f_46428_ : ANDROMEDA);
			entity.changeDimension(destination, new ITeleporter() {
			});
		}
	}
}

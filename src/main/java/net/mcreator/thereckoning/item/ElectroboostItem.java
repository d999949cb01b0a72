/*
 * An item that calls ElectroboostItemInHandTickProcedure.execute with the world and the holding
 * entity on each m_6883_ call where selected is true.
 */
package net.mcreator.thereckoning.item;

import net.mcreator.thereckoning.procedures.ElectroboostItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ElectroboostItem extends Item {
	public ElectroboostItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The stack and slot are not used; only selected decides.
		if (selected)
			ElectroboostItemInHandTickProcedure.execute(world, entity);
	}
}

/*
 * A plain item with no behavior of its own, listed in creative tab CreativeModeTab.f_40753_.
 */
package net.mcreator.thereckoning.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class CrystalOfDarknessItem extends Item {
	public CrystalOfDarknessItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}

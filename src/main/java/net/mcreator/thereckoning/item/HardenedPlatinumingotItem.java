/*
 * An item with no behavior beyond the base class, placed in creative tab CreativeModeTab.f_40753_.
 */
package net.mcreator.thereckoning.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class HardenedPlatinumingotItem extends Item {
	public HardenedPlatinumingotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}

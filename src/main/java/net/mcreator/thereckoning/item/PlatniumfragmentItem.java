/*
 * A behavior-free item whose only setting is creative tab CreativeModeTab.f_40753_.
 */
package net.mcreator.thereckoning.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class PlatniumfragmentItem extends Item {
	public PlatniumfragmentItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}

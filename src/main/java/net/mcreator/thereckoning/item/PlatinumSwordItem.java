/*
 * Defines a platinum sword with its own tier that repairs with plain platinum ingots. It adds a
 * fixed line of text to its tooltip and returns true from a client-only check.
 */
package net.mcreator.thereckoning.item;

import java.util.List;

import net.mcreator.thereckoning.init.TheReckoningModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PlatinumSwordItem extends SwordItem {
	public PlatinumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3093;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 23;
			}

			public Ingredient m_6282_() {
				// Looks up the ingot from the item registry each time it is called, so it works
				// only after items are registered.
				return Ingredient.m_43927_(new ItemStack(TheReckoningModItems.PLATINUMINGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent's lines are added first, so the fixed text always comes last in the tooltip;
		// it is a literal and does not follow from the tier or the damage passed to the
		// constructor.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("10 attack damage"));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}

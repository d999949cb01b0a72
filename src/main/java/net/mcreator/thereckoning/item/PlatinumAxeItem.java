/*
 * Defines a platinum axe with its own tier, which repairs with hardened platinum ingots. The axe
 * is returned after crafting and refuses repair.
 */
package net.mcreator.thereckoning.item;

import net.mcreator.thereckoning.init.TheReckoningModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlatinumAxeItem extends AxeItem {
	public PlatinumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3091;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheReckoningModItems.HARDENED_PLATINUMINGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}

	// The axe stays in the crafting grid when used in a recipe
	@Override
	public boolean hasContainerItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// Returns a new single stack of this item, so damage, enchantments and other data on the
		// axe that went into the recipe are not carried over.
		return new ItemStack(this);
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		// Returning false for every stack blocks repair, even though the tier names a repair
		// ingredient.
		return false;
	}
}

// Stand-in
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
public class Item {
	public final boolean fireResistant;
	public Item(Properties properties) { this.fireResistant = properties.fireResistant; }
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {}
	/**
	 * Minecraft's base Item returns PASS here, not FAIL.
	 */
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.FAIL; }
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {}
	public boolean m_5812_(ItemStack stack) { return false; }
	public boolean hasContainerItem(ItemStack stack) { return false; }
	public ItemStack getContainerItem(ItemStack stack) { return ItemStack.f_41583_; }
	public boolean isRepairable(ItemStack stack) { return true; }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }
	public static class Properties {
		boolean fireResistant;
		/**
		 * The tab is dropped here, so no creative tab is set.
		 */
		public Properties m_41491_(CreativeModeTab tab) { return this; }
		public Properties m_41486_() { fireResistant = true; return this; }
	}
}

/*
 * Registers every item of the "the_reckoning" mod with Forge through one deferred item register.
 * Each field hands the register a supplier, so no item is built when this class loads; Forge runs
 * the suppliers later, when it fills the item registry. Plain items and tools come from their own
 * classes, spawn eggs wrap entity entries from the entity register, and block items come from the
 * block() helper. The RegistryObject fields can only be read with get() after the registry is
 * filled.
 */
package net.mcreator.thereckoning.init;

import net.mcreator.thereckoning.item.AndromedaItem;
import net.mcreator.thereckoning.item.CrystalOfDarknessItem;
import net.mcreator.thereckoning.item.ElectroboostItem;
import net.mcreator.thereckoning.item.HardenedPlatinumingotItem;
import net.mcreator.thereckoning.item.PlatinumArmorItem;
import net.mcreator.thereckoning.item.PlatinumAxeItem;
import net.mcreator.thereckoning.item.PlatinumPickaxeItem;
import net.mcreator.thereckoning.item.PlatinumSwordItem;
import net.mcreator.thereckoning.item.PlatinumingotItem;
import net.mcreator.thereckoning.item.PlatniumfragmentItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheReckoningModItems {
	/**
	 * Must stay the first field: static fields start up in the order they are written, and every
	 * field below calls REGISTRY.register while the class loads, so moving it lower would leave it
	 * null at that point.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_reckoning");
	public static final RegistryObject<Item> PLATINUMINGOT = REGISTRY.register("platinumingot", () -> new PlatinumingotItem());
	/**
	 * Block items take their name from their block rather than from a string literal, so the item
	 * ID always matches the block's ID.
	 */
	public static final RegistryObject<Item> PLATINUMORE = block(TheReckoningModBlocks.PLATINUMORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HARDENED_PLATINUMINGOT = REGISTRY.register("hardened_platinumingot", () -> new HardenedPlatinumingotItem());
	public static final RegistryObject<Item> PLATINUM_SWORD = REGISTRY.register("platinum_sword", () -> new PlatinumSwordItem());
	public static final RegistryObject<Item> PLATINUM_PICKAXE = REGISTRY.register("platinum_pickaxe", () -> new PlatinumPickaxeItem());
	public static final RegistryObject<Item> PLATINUM_AXE = REGISTRY.register("platinum_axe", () -> new PlatinumAxeItem());
	public static final RegistryObject<Item> PLATINUM_ARMOR_HELMET = REGISTRY.register("platinum_armor_helmet", () -> new PlatinumArmorItem.Helmet());
	public static final RegistryObject<Item> PLATINUM_ARMOR_CHESTPLATE = REGISTRY.register("platinum_armor_chestplate", () -> new PlatinumArmorItem.Chestplate());
	public static final RegistryObject<Item> PLATINUM_ARMOR_LEGGINGS = REGISTRY.register("platinum_armor_leggings", () -> new PlatinumArmorItem.Leggings());
	public static final RegistryObject<Item> PLATINUM_ARMOR_BOOTS = REGISTRY.register("platinum_armor_boots", () -> new PlatinumArmorItem.Boots());
	public static final RegistryObject<Item> THE_LIVING_DARKNESS = REGISTRY.register("the_living_darkness_spawn_egg",
			() -> new ForgeSpawnEggItem(TheReckoningModEntities.THE_LIVING_DARKNESS, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ANDROMEDA = REGISTRY.register("andromeda", () -> new AndromedaItem());
	public static final RegistryObject<Item> CREEPERLVL_9000 = REGISTRY.register("creeperlvl_9000_spawn_egg",
			() -> new ForgeSpawnEggItem(TheReckoningModEntities.CREEPERLVL_9000, -16751002, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PLATNIUMFRAGMENT = REGISTRY.register("platniumfragment", () -> new PlatniumfragmentItem());
	public static final RegistryObject<Item> PLATINUMENCRUSTEDSTONE = block(TheReckoningModBlocks.PLATINUMENCRUSTEDSTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TECHNOPIG = REGISTRY.register("technopig_spawn_egg",
			() -> new ForgeSpawnEggItem(TheReckoningModEntities.TECHNOPIG, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DARKNESSSHEILD = block(TheReckoningModBlocks.DARKNESSSHEILD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CRYSTAL_OF_DARKNESS = REGISTRY.register("crystal_of_darkness", () -> new CrystalOfDarknessItem());
	public static final RegistryObject<Item> ELECTROBOOST = REGISTRY.register("electroboost", () -> new ElectroboostItem());

	/**
	 * Names the item after the path of the block's registry ID and puts it in the given tab;
	 * block.get() runs inside the supplier, so the block is read only once Forge builds items,
	 * which comes after blocks are registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}

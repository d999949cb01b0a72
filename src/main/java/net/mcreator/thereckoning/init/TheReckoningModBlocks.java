/*
 * Declares the mod's four blocks in a deferred block register; each supplier builds a fresh block
 * when the block registry is populated. Other code reaches a block through its RegistryObject
 * handle with get(), which works only after that registration.
 */
package net.mcreator.thereckoning.init;

import net.mcreator.thereckoning.block.AndromedaPortalBlock;
import net.mcreator.thereckoning.block.DarknesssheildBlock;
import net.mcreator.thereckoning.block.PlatinumencrustedstoneBlock;
import net.mcreator.thereckoning.block.PlatinumoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheReckoningModBlocks {
	/**
	 * The string passed to each register call is the block's id in the "the_reckoning" namespace,
	 * so renaming one changes which id existing worlds refer to.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_reckoning");
	public static final RegistryObject<Block> PLATINUMORE = REGISTRY.register("platinumore", () -> new PlatinumoreBlock());
	public static final RegistryObject<Block> ANDROMEDA_PORTAL = REGISTRY.register("andromeda_portal", () -> new AndromedaPortalBlock());
	public static final RegistryObject<Block> PLATINUMENCRUSTEDSTONE = REGISTRY.register("platinumencrustedstone", () -> new PlatinumencrustedstoneBlock());
	public static final RegistryObject<Block> DARKNESSSHEILD = REGISTRY.register("darknesssheild", () -> new DarknesssheildBlock());
}

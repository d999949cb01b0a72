// Stand-in
package net.minecraftforge.fml;
import static net.minecraftforge.registries.ForgeRegistries.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class ModLoader {
	public static final RegisterRenderers RENDERERS = new RegisterRenderers();
	public static final RegisterLayerDefinitions LAYERS = new RegisterLayerDefinitions();
	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : List.of(BLOCKS, ITEMS))
			registry.entries.keySet().forEach(System.out::println);
		ENTITIES.entries.forEach((name, type) -> System.out.println(name + " " + type.attributes.values));
		BIOMES.entries.forEach((name, biome) -> System.out.println(name + " spawns " + biome.mobSettings.spawners));
	}
	public static void load() throws Exception {
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Finds mods by walking compiled classes for @Mod, not through Forge's mod discovery.
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (ForgeRegistry<?> registry : List.of(BLOCKS, ITEMS, ENTITIES, BIOMES))
			modBus.post(new RegistryEvent.Register<>(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		for (Object event : List.of(setup, new EntityAttributeCreationEvent(), RENDERERS, LAYERS))
			modBus.post(event);
		setup.work.forEach(Runnable::run);
		for (ResourceLocation name : BIOMES.entries.keySet())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(name, BIOMES.getValue(name).mobSettings));
	}
}

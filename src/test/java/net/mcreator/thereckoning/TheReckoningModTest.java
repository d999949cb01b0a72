/*
 * JUnit tests for the mod: ModLoader.load runs once, then join gives each test a fresh level
 * holding one player plus a boss that is spawned but not yet added. Tests call entity, item and
 * block methods directly and compare several results at once as lists; some read entities by index
 * in level.entities, so the order of adding matters.
 */
package net.mcreator.thereckoning;

import static net.mcreator.thereckoning.init.TheReckoningModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.thereckoning.client.model.*;
import net.mcreator.thereckoning.entity.*;
import net.mcreator.thereckoning.init.*;
import net.mcreator.thereckoning.world.features.treedecorators.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.data.worldgen.features.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;

import org.junit.jupiter.api.*;

class TheReckoningModTest {
	ServerLevel level;
	ServerPlayer player;
	TheLivingDarknessEntity boss;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@BeforeEach
	void join() throws Exception {
		level = new MinecraftServer().m_129880_(Level.f_46428_);
		player = new ServerPlayer(level);
		level.m_7967_(player);
		// The boss is not added here; tests that need it in level add it after the player, so the
		// player stays at index 0.
		boss = spawn(THE_LIVING_DARKNESS.get());
	}

	<T> T spawn(Item egg) {
		// Unchecked cast: the caller's variable fixes T, so a wrong type throws ClassCastException
		// at that assignment, as does an egg that is not a ForgeSpawnEggItem here.
		return (T) ((ForgeSpawnEggItem) egg).type.get().m_20615_(level);
	}

	@Test
	void loadTheMod() {
		// count() returns a long, hence 6L: List.equals would find Integer 6 unequal to Long 6.
		assertEquals(List.of(4, 19, 3, 2, 6L), List.of(BLOCKS.entries.size(), ITEMS.entries.size(), ENTITIES.entries.size(), BIOMES.entries.size(),
				ITEMS.entries.values().stream().filter(item -> item instanceof ForgeSpawnEggItem || item instanceof BlockItem).count()));
	}

	@Test
	void theLivingDarknessIsABoss() throws Exception {
		level.m_7967_(boss);
		boss.m_8107_();
		// Full health is 1000 (see theLivingDarknessIsImmune), so 250 damage leaves 750, which is
		// the 0.75 bar progress asserted below.
		boss.m_6469_(DamageSource.f_19318_, 250);
		boss.m_8024_();
		boss.m_6457_(player);
		// bossInfo is private and read by reflection; renaming it fails this test with
		// NoSuchFieldException.
		var field = TheLivingDarknessEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) field.get(boss);
		assertEquals(List.of(new ItemStack(PLATINUM_SWORD.get()), true, Collections.nCopies(4, ParticleTypes.f_123808_), 0.75f, Set.of(player)),
				List.of(boss.m_21205_(), boss.noGravity, level.particles, bar.progress, Set.copyOf(bar.players)));
		boss.m_6452_(player);
		boss.m_6504_(player, 1);
		boss.m_6075_();
		// 750 more makes 1000 damage in total, after which a CRYSTAL_OF_DARKNESS must be dropped.
		boss.m_6469_(DamageSource.f_19318_, 750);
		// After player and boss at 0 and 1, the shot arrow must be at index 2 and the dropped item
		// at 3.
		assertTrue(bar.players.isEmpty() && level.entities.get(2) instanceof Arrow);
		assertEquals(new ItemStack(CRYSTAL_OF_DARKNESS.get()), ((ItemEntity) level.entities.get(3)).item);
		level.difficulty = Difficulty.PEACEFUL;
		// At PEACEFUL the boss type's spawn predicate must refuse, even with its other arguments
		// null.
		assertFalse(SpawnPlacements.PREDICATES.get(boss.m_6095_()).test(null, level, null, null, null));
	}

	@Test
	void theLivingDarknessIsImmune() {
		// Each source here must be refused, including an explosion marked by m_19375_.
		List<DamageSource> sources = new ArrayList<>(List.of(DamageSource.f_19315_, DamageSource.f_19314_, DamageSource.f_19312_, DamageSource.f_19306_, new DamageSource("explosion").m_19375_(),
				DamageSource.f_19323_, DamageSource.f_19320_, new DamageSource("witherSkull")));
		// Two indirectMagic sources whose m_7640_ gives a thrown potion or an area effect cloud.
		for (Entity thrown : List.of(new ThrownPotion(level, 0, 0, 0), new AreaEffectCloud(level, 0, 0, 0)))
			sources.add(new DamageSource("indirectMagic") {
				public Entity m_7640_() {
					return thrown;
				}
			});
		// msgId is the failure message, naming any source that got through; health must stay at
		// 1000.
		sources.forEach(source -> assertFalse(boss.m_6469_(source, 10), source.m_19385_()));
		assertEquals(1000, boss.m_21223_());
	}

	@Test
	void electroboostBoostsEveryPlayerWhileInTheMainHand() {
		ServerPlayer other = new ServerPlayer(level);
		level.m_7967_(other);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(PLATINUM_SWORD.get()));
		// Sword in the main hand, slot 1: the other player must get nothing.
		ELECTROBOOST.get().m_6883_(null, level, player, 1, true);
		assertTrue(other.effects.isEmpty());
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ELECTROBOOST.get()));
		// Item held, slot 0: both players must get f_19596_ and f_19593_ with duration 200,
		// amplifier 10, not ambient and not visible.
		ELECTROBOOST.get().m_6883_(null, level, player, 0, true);
		assertEquals(Map.of(MobEffects.f_19596_, new MobEffectInstance(MobEffects.f_19596_, 200, 10, false, false), MobEffects.f_19593_, new MobEffectInstance(MobEffects.f_19593_, 200, 10, false, false)),
				other.effects);
		assertEquals(other.effects, player.effects);
	}

	@Test
	void platinumTools() {
		TieredItem sword = (TieredItem) PLATINUM_SWORD.get(), pickaxe = (TieredItem) PLATINUM_PICKAXE.get();
		Item axe = PLATINUM_AXE.get();
		List<Component> tooltip = new ArrayList<>();
		sword.m_7373_(null, level, tooltip, null);
		// getContainerItem must give back a stack of the axe itself, so crafting with the axe
		// leaves it in the grid.
		assertEquals(List.of(new TextComponent("10 attack damage"), 3093, 100, new ItemStack(axe)), List.of(tooltip.get(0), sword.tier.m_6609_(), pickaxe.tier.m_6609_(), axe.getContainerItem(null)));
		assertTrue(sword.m_5812_(null) && sword.fireResistant && sword.tier.m_6282_().test(new ItemStack(PLATINUMINGOT.get())) && pickaxe.m_5812_(null));
		assertTrue(axe.hasContainerItem(null) && axe.fireResistant && !axe.isRepairable(null));
	}

	@Test
	void platinumArmour() {
		Item[] armour = {PLATINUM_ARMOR_HELMET.get(), PLATINUM_ARMOR_CHESTPLATE.get(), PLATINUM_ARMOR_LEGGINGS.get(), PLATINUM_ARMOR_BOOTS.get()};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) armour[i];
			// With EquipmentSlot declared MAINHAND, FEET, LEGS, CHEST, HEAD, 4 - i gives HEAD,
			// CHEST, LEGS, FEET; i = 2 expects LEGS, 7, 750 and the only layer_2 texture.
			assertEquals(List.of(EquipmentSlot.values()[4 - i], new int[]{4, 9, 7, 4}[i], new int[]{550, 800, 750, 650}[i], "the_reckoning:textures/models/armor/platinum__layer_" + (i == 2 ? 2 : 1) + ".png"),
					List.of(piece.slot, piece.material.m_7365_(piece.slot), piece.material.m_7366_(piece.slot), piece.getArmorTexture(null, player, piece.slot, null)));
		}
	}

	@Test
	void andromedaBiomes() {
		Biome plains = TheReckoningModBiomes.ANDROMEDA_PLAINS.get(), islands = TheReckoningModBiomes.OUTER_ADROMEDA_ISLANDS.get();
		// Features are picked by index, 0 the tree and 8 the cactus patch, so reordering the
		// biome's features breaks these checks.
		var features = plains.generationSettings.features;
		assertEquals(List.of(Biome.Precipitation.RAIN, Biome.BiomeCategory.NONE, 1f, 0.5f, Biome.BiomeCategory.MUSHROOM, "the_reckoning:patch_cactus_andromeda_plains"),
				List.of(plains.precipitation, plains.category, plains.temperature, plains.downfall, islands.category, features.get(8).name()));
		assertSame(VegetationFeatures.f_195190_, features.get(8).feature());
		assertEquals(List.of(AndromedaPlainsLeaveDecorator.INSTANCE, AndromedaPlainsTrunkDecorator.INSTANCE, AndromedaPlainsFruitDecorator.INSTANCE), ((TreeConfiguration) features.get(0).feature().config()).decorators);
		assertEquals(List.of(OuterAdromedaIslandsLeaveDecorator.INSTANCE, OuterAdromedaIslandsTrunkDecorator.INSTANCE, OuterAdromedaIslandsFruitDecorator.INSTANCE),
				((TreeConfiguration) islands.generationSettings.features.get(0).feature().config()).decorators);
		// Plains need two MONSTER spawners of the boss type, weights 5 and 1, groups of exactly
		// one; the islands need none.
		assertEquals(List.of(List.of(new MobSpawnSettings.SpawnerData(boss.m_6095_(), 5, 1, 1), new MobSpawnSettings.SpawnerData(boss.m_6095_(), 1, 1, 1)), List.of()),
				List.of(plains.mobSettings.getSpawner(MobCategory.MONSTER), islands.mobSettings.getSpawner(MobCategory.MONSTER)));
	}

	@Test
	void travelToAndromedaAndBack() {
		BlockPos ground = new BlockPos(0, 64, 0), above = ground.m_142300_(Direction.UP), portal = above.m_142300_(Direction.UP);
		Block block = TheReckoningModBlocks.ANDROMEDA_PORTAL.get();
		level.m_7731_(above, Blocks.f_49992_.m_49966_(), 3);
		// ground (0, 64, 0) targets above (0, 65, 0), already filled, so nothing is placed; the
		// use on above places the portal at (0, 66, 0).
		ANDROMEDA.get().m_6225_(new UseOnContext(level, ground, Direction.UP));
		ANDROMEDA.get().m_6225_(new UseOnContext(level, above, Direction.UP));
		assertEquals(List.of(Blocks.f_49992_.m_49966_(), block.m_49966_()), List.of(level.m_8055_(above), level.m_8055_(portal)));
		// m_7892_ with the player at the portal must move them to the_reckoning:andromeda; the
		// call from andromeda brings them back to level.
		block.m_7892_(null, level, portal, player);
		ServerLevel andromeda = level.m_142572_().m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_reckoning:andromeda")));
		assertEquals(List.of(andromeda, List.of(player)), List.of(player.f_19853_, andromeda.m_6907_()));
		block.m_7892_(null, andromeda, portal, player);
		level.m_7967_(boss);
		// The boss touching the portal in level must stay, so level.entities ends as player then
		// boss.
		block.m_7892_(null, level, portal, boss);
		assertEquals(List.of(level, List.of(player, boss)), List.of(player.f_19853_, level.entities));
	}

	@Test
	void creeperAndTechnopig() {
		// Each egg's type must be the registered type with createAttributes values; of the two,
		// only the creeper's type is fire immune.
		LivingEntity creeper = spawn(CREEPERLVL_9000.get()), technopig = spawn(TECHNOPIG.get());
		assertEquals(List.of(TheReckoningModEntities.CREEPERLVL_9000.get(), TheReckoningModEntities.TECHNOPIG.get(), Creeperlvl9000Entity.createAttributes().values, TechnopigEntity.createAttributes().values, true, false),
				List.of(creeper.m_6095_(), technopig.m_6095_(), creeper.m_6095_().attributes.values, technopig.m_6095_().attributes.values, creeper.m_6095_().fireImmune, technopig.m_6095_().fireImmune));
	}

	@Test
	void renderersAndModelLayer() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(ModLoader.LAYERS.layers);
		assertEquals(Set.of("bb_main"), context.m_174023_(Modelundefined.LAYER_LOCATION).children().keySet());
		// Entries are taken in the order ENTITIES.entries iterates and must match these models in
		// turn; a fourth entry makes next throw NoSuchElementException.
		var models = List.of(HumanoidModel.class, CreeperModel.class, Modelundefined.class).iterator();
		ENTITIES.entries.forEach((name, type) -> {
			MobRenderer<?, ?> renderer = ModLoader.RENDERERS.renderers.get(type).create(context);
			assertInstanceOf(models.next(), renderer.model);
			assertEquals(new ResourceLocation("the_reckoning", "textures/entities/" + name.m_135815_() + ".png"), renderer.m_5478_(null));
		});
	}
}

/*
 * Builds one Biome value by filling three builders in turn and handing them to a Biome builder.
 * The first holds visual and ambient-audio effects. The second collects placed features for the
 * vegetal decoration step: a custom tree that carries three decorator singletons, stock features
 * from VegetationFeatures and AquaticFeatures under new placement rules, and two disk features.
 * The third is a mob-spawn builder with a single monster entry. Every placed or configured feature
 * is created together with a the_reckoning: identifier string, and nothing is cached, so each call
 * constructs new objects.
 */
package net.mcreator.thereckoning.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.thereckoning.init.TheReckoningModEntities;
import net.mcreator.thereckoning.world.features.treedecorators.AndromedaPlainsFruitDecorator;
import net.mcreator.thereckoning.world.features.treedecorators.AndromedaPlainsLeaveDecorator;
import net.mcreator.thereckoning.world.features.treedecorators.AndromedaPlainsTrunkDecorator;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class AndromedaPlainsBiome {
	public static Biome createBiome() {
		// The mood sound is attempted every 6000 ticks, searching 8 blocks around the player with
		// a 2-block offset. The additions sound has a per-tick chance of 0.0111. The music waits
		// between 12000 and 24000 ticks between plays, and its true flag lets it replace music
		// already playing. The ambient particle spawns with probability 0.01.
		final BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16752795).m_48034_(-13207441).m_48037_(-4949792)
				.m_48040_(-16752795).m_48043_(-5021947).m_48045_(-16736139)
				.m_48023_(new SoundEvent(new ResourceLocation("block.beacon.ambient")))
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.crimson_forest.mood")), 6000, 8, 2))
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.additions")), 0.0111))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("block.amethyst_block.hit")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_175833_, 0.01f)).m_48018_();
		// Every entry below goes into the same vegetal decoration step, where features run in the
		// order they are added, so reordering these calls changes which feature claims a spot
		// first.
		final BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trunk height is 7 plus a random 0..2 plus a random 0..14, giving 7 to 23 blocks. The
		// mega pine foliage placer uses radius 0, offset 0 and a crown height of 3 or 4. The three
		// decorators are applied in list order once the tree is placed. Placement makes 3 attempts
		// per chunk at random x/z inside the chunk, and the depth-0 water filter rejects any spot
		// with water above the surface.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("the_reckoning:tree_andromeda_plains", FeatureUtils.m_206488_("the_reckoning:tree_andromeda_plains",
						Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
								BlockStateProvider.m_191384_(Blocks.f_50688_.m_49966_()), new GiantTrunkPlacer(7, 2, 14),
								BlockStateProvider.m_191384_(Blocks.f_50686_.m_49966_()), new MegaPineFoliagePlacer(ConstantInt.m_146483_(0),
										ConstantInt.m_146483_(0), UniformInt.m_146622_(3, 4)),
								new TwoLayersFeatureSize(1, 1, 2)).m_68249_(
										ImmutableList.of(AndromedaPlainsLeaveDecorator.INSTANCE, AndromedaPlainsTrunkDecorator.INSTANCE, AndromedaPlainsFruitDecorator.INSTANCE))
								.m_68251_()),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// With a noise threshold of -0.8 the count is 5 where the noise is below it and 12
		// otherwise, so a chunk at noise -0.9 gets 5 attempts and one at 0.0 gets 12.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("the_reckoning:grass_andromeda_plains", VegetationFeatures.f_195182_, List.of(
						NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 12), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// The placement list here comes from AquaticPlacements with argument 5, not from a
		// hand-built list like the other entries.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("the_reckoning:seagrass_andromeda_plains", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(5)));
		// The count of 1 comes before RarityFilter(32), so the single position survives with
		// chance 1 in 32 and the feature appears in about one chunk of every 32.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("the_reckoning:flower_andromeda_plains", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(1),
						RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Five positions are made first and each then passes the 1-in-32 filter on its own, giving
		// an expected 5/32, about 0.16 placements per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("the_reckoning:brown_mushroom_andromeda_plains", VegetationFeatures.f_195176_, List.of(CountPlacement.m_191628_(5),
						RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Same counts and rarity as the previous entry, applied to a different stock feature.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("the_reckoning:red_mushroom_andromeda_plains", VegetationFeatures.f_195177_, List.of(CountPlacement.m_191628_(5),
						RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Seven attempts per chunk and no rarity filter, so this is tried far more often than the
		// 1-in-32 entries above.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("the_reckoning:mushrooms_huge_andromeda_plains", VegetationFeatures.f_195172_, List.of(CountPlacement.m_191628_(7),
						InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// RarityFilter(1) always passes, and with no CountPlacement a single position is produced,
		// so every chunk gets exactly one attempt.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("the_reckoning:patch_sugar_cane_andromeda_plains", VegetationFeatures.f_195191_, List.of(RarityFilter.m_191900_(1),
						InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Same one-attempt-per-chunk placement as the previous entry.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("the_reckoning:patch_cactus_andromeda_plains", VegetationFeatures.f_195190_, List.of(RarityFilter.m_191900_(1),
						InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Disk radius is drawn uniformly from 2 to 6 with a half-height of 2, and only the two
		// listed block states are replaced. Two attempts per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("the_reckoning:disk_sand_andromeda_plains", FeatureUtils.m_206488_("the_reckoning:disk_sand_andromeda_plains",
						Feature.f_65781_, new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2,
								List.of(Blocks.f_50599_.m_49966_(), Blocks.f_152549_.m_49966_()))),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Radius ranges from 2 to 5, with one attempt per chunk, otherwise configured like the
		// previous disk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("the_reckoning:disk_gravel_andromeda_plains", FeatureUtils.m_206488_("the_reckoning:disk_gravel_andromeda_plains",
						Feature.f_65781_, new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2,
								List.of(Blocks.f_50599_.m_49966_(), Blocks.f_152549_.m_49966_()))),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// The vanilla helper calls append to this same builder after the custom entries, so
		// wherever they share a step with them they run later.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		final MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Weight 5 within the monster category, and group size fixed at exactly one because min
		// and max are both 1.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(TheReckoningModEntities.THE_LIVING_DARKNESS.get(), 5, 1, 1));
		// Sets RAIN precipitation, category NONE and two float settings of 1 and 0.5. The effects,
		// spawn and generation objects are built here from the finished builders, so every entry
		// must be added above this line.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(1f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Has an empty body; calling it only loads the class, which holds no static state.
	 */
	public static void init() {
	}
}

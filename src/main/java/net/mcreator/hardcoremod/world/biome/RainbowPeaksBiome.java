/*
 * Builds the rainbow_peaks biome and registers its parts with the game registries and the Forge
 * biome lists. createBiome assembles the effects, the generation settings and an empty spawn list.
 * Along the way it passes each custom configured feature through register, which records the
 * feature in CONFIGURED_FEATURES. init then registers the shared surface builder and every
 * recorded feature, and adds the biome to BiomeDictionary and BiomeManager. Because register is
 * private and is called only from createBiome, createBiome has to run before init, or init finds
 * the map empty.
 */
package net.mcreator.hardcoremod.world.biome;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.hardcoremod.init.HardcoremodModBiomes;
import net.mcreator.hardcoremod.init.HardcoremodModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class RainbowPeaksBiome {
	/**
	 * createBiome installs this instance and init registers it, so both use the same object. The
	 * configuration takes three block states: RAINBOW_GRASS goes on top and Blocks.f_50493_ fills
	 * the other two slots.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(
					new SurfaceBuilderBaseConfiguration(HardcoremodModBlocks.RAINBOW_GRASS.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_50493_.m_49966_()));
	public static Biome createBiome() {
		// Each chained setter takes one packed int. m_48018_ returns the finished effects object,
		// which is handed to the biome builder at the end.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16711681).m_48034_(-39424).m_48037_(-65536).m_48040_(-16711681)
				.m_48043_(-256).m_48045_(-16711936).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127256_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127263_);
		// The trunk is 8 blocks plus up to 2 and 0 random extra, so 8 to 10 high. The leaves form
		// a blob of radius 2 and height 3. The frequency configuration gives 1 tree, plus 1 more
		// with chance 0.1. register stores the feature as hardcoremod:trees_rainbow_peaks and
		// returns it unchanged.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees", Feature.f_65760_.m_65815_(
						new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(HardcoremodModBlocks.RAINBOW_WOOD_LOG.m_49966_()),
								new StraightTrunkPlacer(8, 2, 0),
								new SimpleStateProvider(HardcoremodModBlocks.RAINBOW_WOOD_LEAVES.m_49966_()), new SimpleStateProvider(Blocks.f_50746_.m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_()
								.m_68251_())
						.m_7679_(Features.Decorators.f_127091_).m_7679_(FeatureDecorator.f_70686_
								.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(1, 0.1f, 1)))));
		// The noise configuration uses 5 below noise level -0.8 and 4 otherwise. The feature is
		// stored as hardcoremod:grass_rainbow_peaks.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("grass",
						Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_)
								.m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8, 5, 4)))));
		// All three custom features go into VEGETAL_DECORATION, in the order they are added.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("flower", Feature.f_65761_.m_65815_(Features.Configs.f_127069_)
						.m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_).m_64158_(4)));
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No spawner entries are added to this builder.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.EXTREME_HILLS).m_47593_(6.5f).m_47607_(1.2f).m_47609_(0.6f)
				.m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("hardcoremod", "rainbow_peaks"), SURFACE_BUILDER);
		// HashMap iteration order is unspecified, so the features may register in any order.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> {
			Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature);
		});
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(HardcoremodModBiomes.RAINBOW_PEAKS)),
				new BiomeDictionary.Type[]{BiomeDictionary.Type.MOUNTAIN, BiomeDictionary.Type.MAGICAL});
		// The weight is 5, and the key is built the same way as on the line above.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(
				ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(HardcoremodModBiomes.RAINBOW_PEAKS)), 5));
	}

	/**
	 * Keys are ResourceLocations, so a repeated name keeps only the later feature.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * The suffix is appended to the name, so flower becomes hardcoremod:flower_rainbow_peaks. The
	 * argument is returned so the call can sit inside the builder call.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("hardcoremod", name + "_rainbow_peaks"), configuredFeature);
		return configuredFeature;
	}
}

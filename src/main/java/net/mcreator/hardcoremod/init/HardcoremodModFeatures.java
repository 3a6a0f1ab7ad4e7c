/*
 * Keeps one fixed list that pairs each world feature with its configured form, the biomes it may
 * appear in and the generation stage it belongs to. On the mod bus, the feature registry event
 * registers each feature and files its configured feature in a built-in registry under the same
 * name. On the game bus, BiomeFeatures adds each configured feature to each loading biome that
 * matches. Both handlers read the same list, so a new feature needs only one more entry. Eight
 * entries go to the underground-ore stage and the rainbowleaf entry goes to vegetal decoration.
 */
package net.mcreator.hardcoremod.init;

import java.util.List;
import java.util.Set;

import net.mcreator.hardcoremod.world.features.ores.EndCoalFeature;
import net.mcreator.hardcoremod.world.features.ores.EndIronOreFeature;
import net.mcreator.hardcoremod.world.features.ores.GodlikeOreFeature;
import net.mcreator.hardcoremod.world.features.ores.NetherBasaltIronFeature;
import net.mcreator.hardcoremod.world.features.ores.NetherCoalFeature;
import net.mcreator.hardcoremod.world.features.ores.NetherDiamondFeature;
import net.mcreator.hardcoremod.world.features.ores.RainbowOreFeature;
import net.mcreator.hardcoremod.world.features.ores.SoulSoilIronFeature;
import net.mcreator.hardcoremod.world.features.plants.RainbowleafFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HardcoremodModFeatures {
	/**
	 * List.of gives an unmodifiable list, fixed when the class loads. Its order is the order in
	 * which features are registered and added to a biome's stage.
	 */
	private static final List<FeatureRegistration> REGISTRY = List.of(
			new FeatureRegistration(EndCoalFeature.FEATURE, EndCoalFeature.CONFIGURED_FEATURE, EndCoalFeature.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES),
			new FeatureRegistration(EndIronOreFeature.FEATURE, EndIronOreFeature.CONFIGURED_FEATURE, EndIronOreFeature.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES),
			new FeatureRegistration(GodlikeOreFeature.FEATURE, GodlikeOreFeature.CONFIGURED_FEATURE, GodlikeOreFeature.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES),
			new FeatureRegistration(NetherBasaltIronFeature.FEATURE, NetherBasaltIronFeature.CONFIGURED_FEATURE, NetherBasaltIronFeature.GENERATE_BIOMES,
					GenerationStep.Decoration.UNDERGROUND_ORES),
			new FeatureRegistration(NetherCoalFeature.FEATURE, NetherCoalFeature.CONFIGURED_FEATURE, NetherCoalFeature.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES),
			new FeatureRegistration(NetherDiamondFeature.FEATURE, NetherDiamondFeature.CONFIGURED_FEATURE, NetherDiamondFeature.GENERATE_BIOMES,
					GenerationStep.Decoration.UNDERGROUND_ORES),
			new FeatureRegistration(RainbowOreFeature.FEATURE, RainbowOreFeature.CONFIGURED_FEATURE, RainbowOreFeature.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES),
			new FeatureRegistration(SoulSoilIronFeature.FEATURE, SoulSoilIronFeature.CONFIGURED_FEATURE, SoulSoilIronFeature.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES),
			new FeatureRegistration(RainbowleafFeature.FEATURE, RainbowleafFeature.CONFIGURED_FEATURE, RainbowleafFeature.GENERATE_BIOMES, GenerationStep.Decoration.VEGETAL_DECORATION));

	/**
	 * Registers each feature, and its configured feature under the feature's name.
	 */
	@SubscribeEvent
	public static void registerFeatures(RegistryEvent.Register<Feature<?>> event) {
		// For each entry the feature is registered first, then its configured feature is filed
		// under the feature's own registry name.
		for (FeatureRegistration registration : REGISTRY) {
			event.getRegistry().register(registration.feature());
			// The key is the feature's registry name, so two entries whose features share a name
			// would collide on the same key.
			Registry.m_122965_(BuiltinRegistries.f_123861_, registration.feature().getRegistryName(), registration.configuredFeature());
		}
	}

	/**
	 * With no bus given, this nested class subscribes to the game event bus, where biome loading
	 * events are posted, not to the mod bus the outer class uses.
	 */
	@Mod.EventBusSubscriber
	public static class BiomeFeatures {
		/**
		 * Adds each configured feature to the biomes its GENERATE_BIOMES names, or to every biome where that is null.
		 */
		@SubscribeEvent
		public static void addFeatures(BiomeLoadingEvent event) {
			// A null set and an empty set differ here. Null adds the feature to every loaded
			// biome, while an empty set matches no biome at all. For example, a set holding a
			// single name adds the feature to that one biome only.
			for (FeatureRegistration registration : REGISTRY)
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().m_47842_(registration.stage(), registration.configuredFeature());
		}
	}

	/**
	 * biomes is matched against each loading biome's name, and stage picks the generation step the
	 * configured feature joins.
	 */
	private record FeatureRegistration(Feature<?> feature, ConfiguredFeature<?, ?> configuredFeature, Set<ResourceLocation> biomes,
			GenerationStep.Decoration stage) {
	}
}

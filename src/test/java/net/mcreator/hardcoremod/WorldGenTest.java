/*
 * Loads the mod, then checks its world generation in three parts. The first covers the
 * rainbow_peaks biome: its surface builder, its three surface features, its warm weight and its
 * dictionary types. The second covers which biomes get which placed features. The third runs each
 * ore and rainbowleaf feature in a fresh level for each dimension and reads back what it placed.
 * Features are fetched from the built-in configured-feature registry by hardcoremod id. A biome's
 * feature lists are indexed by the decoration step's ordinal.
 */
package net.mcreator.hardcoremod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenTest {
	/**
	 * Fixed origin for every placement; rainbowleaf growth is searched in a box around it.
	 */
	private static final BlockPos ORIGIN = new BlockPos(0, 40, 0);
	/**
	 * rainbow_ore is left out because it should reach only rainbow_peaks.
	 */
	private static final List<String> ORES_EVERYWHERE = List.of("end_coal", "end_iron_ore", "godlike_ore", "nether_basalt_iron", "nether_coal", "nether_diamond",
			"soul_soil_iron");

	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	void rainbowPeaksComesWithItsSurfaceFeaturesWarmWeightAndTypes() {
		assertNotNull(LoadedMod.get(ForgeRegistries.BIOMES, "rainbow_peaks"));
		// The biome's surface builder is registered under the same id as the biome.
		assertNotNull(BuiltinRegistries.f_123859_.m_7745_(LoadedMod.id("rainbow_peaks")));
		for (String feature : List.of("trees", "grass", "flower"))
			assertNotNull(BuiltinRegistries.f_123861_.m_7745_(LoadedMod.id(feature + "_rainbow_peaks")));
		// BiomeManager and BiomeDictionary are queried by a key under worldgen/biome, not by the
		// Biome object.
		ResourceKey<Biome> key = ResourceKey.m_135785_(Registry.f_122885_, LoadedMod.id("rainbow_peaks"));
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).contains(new BiomeManager.BiomeEntry(key, 5)));
		assertEquals(Set.of(BiomeDictionary.Type.MOUNTAIN, BiomeDictionary.Type.MAGICAL), BiomeDictionary.getTypes(key));
	}

	@Test
	void oresWithoutABiomeListGoEverywhereAndTheRainbowFeaturesOnlyToRainbowPeaks() {
		// plains stands for any biome the mod does not own; the rainbow features must reach only
		// the mod's biome.
		for (ResourceLocation biome : List.of(new ResourceLocation("plains"), LoadedMod.id("rainbow_peaks"))) {
			List<ConfiguredFeature<?, ?>> ores = features(biome, GenerationStep.Decoration.UNDERGROUND_ORES);
			ORES_EVERYWHERE.forEach(ore -> assertTrue(ores.contains(configured(ore))));
			// This is true only for rainbow_peaks, so the two checks below expect the rainbow
			// features there and their absence from plains.
			boolean rainbowPeaks = biome.m_135827_().equals("hardcoremod");
			assertEquals(rainbowPeaks, ores.contains(configured("rainbow_ore")));
			assertEquals(rainbowPeaks, features(biome, GenerationStep.Decoration.VEGETAL_DECORATION).contains(configured("rainbowleaf")));
		}
	}

	@Test
	void eachOreSetsItsBlockOnlyInItsDimensionOverItsHostBlock() {
		// The host block each ore's feature should replace.
		Map<String, Block> hosts = Map.of("end_coal", Blocks.f_50259_, "end_iron_ore", Blocks.f_50259_, "godlike_ore", Blocks.f_50259_, "nether_coal",
				Blocks.f_50134_, "nether_diamond", Blocks.f_50134_, "nether_basalt_iron", Blocks.f_50137_, "soul_soil_iron", Blocks.f_50136_, "rainbow_ore",
				Blocks.f_50069_);
		Map<String, ResourceKey<Level>> dimensions = Map.of("end_coal", Level.f_46430_, "end_iron_ore", Level.f_46430_, "godlike_ore", Level.f_46430_,
				"nether_coal", Level.f_46429_, "nether_diamond", Level.f_46429_, "nether_basalt_iron", Level.f_46429_, "soul_soil_iron", Level.f_46429_, "rainbow_ore",
				Level.f_46428_);
		// For each ore, placing over its host in each of the three dimensions must give the ore
		// block in its home dimension and leave the host elsewhere. Placing over f_50493_, which
		// is no ore's host, must leave it unchanged even at home.
		hosts.forEach((ore, host) -> {
			for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_)) {
				// Reference comparison works because both sides are the same static key constants.
				boolean home = dimension == dimensions.get(ore);
				assertSame(home ? LoadedMod.get(ForgeRegistries.BLOCKS, ore) : host, placeOver(ore, dimension, host));
			}
			assertSame(Blocks.f_50493_, placeOver(ore, dimensions.get(ore), Blocks.f_50493_));
		});
	}

	@Test
	void rainbowleafGrowsOnlyInTheOverworld() {
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_)) {
			Level level = new Level(dimension, false);
			// A seed of 0 makes every run try the same positions.
			configured("rainbowleaf").m_65385_(level, null, new Random(0), ORIGIN);
			int grown = 0;
			// Scans x and z from -7 to 7 and y from -3 to 3 around ORIGIN: 15 × 7 × 15 = 1575
			// positions.
			for (int x = -7; x <= 7; x++)
				for (int y = -3; y <= 3; y++)
					for (int z = -7; z <= 7; z++)
						if (level.m_8055_(ORIGIN.m_142082_(x, y, z)).m_60734_() == LoadedMod.get(ForgeRegistries.BLOCKS, "rainbowleaf"))
							grown++;
			// The test expects at least one rainbowleaf in f_46428_, the dimension where
			// rainbow_ore also lives, and none in the other two.
			assertEquals(dimension == Level.f_46428_, grown > 0);
		}
	}

	private static ConfiguredFeature<?, ?> configured(String id) {
		return BuiltinRegistries.f_123861_.m_7745_(LoadedMod.id(id));
	}

	private static List<ConfiguredFeature<?, ?>> features(ResourceLocation biome, GenerationStep.Decoration stage) {
		// m_47818_ holds one feature list per decoration step, in enum order, so the step's
		// ordinal picks its list.
		return BuiltinRegistries.f_123865_.m_7745_(biome).m_47536_().m_47818_().get(stage.ordinal());
	}

	/**
	 * Places the ore's configured feature in the dimension with the block at its origin, and returns the block there then.
	 */
	private static Block placeOver(String ore, ResourceKey<Level> dimension, Block block) {
		Level level = new Level(dimension, false);
		level.m_7731_(ORIGIN, block.m_49966_(), 2);
		// Only ORIGIN is read back afterwards, so the ore must land on the origin block itself to
		// count.
		configured(ore).m_65385_(level, null, new Random(0), ORIGIN);
		return level.m_8055_(ORIGIN).m_60734_();
	}
}

/*
 * Loads the mod once for the whole class, then checks each registry against the full set of
 * hardcoremod ids it should hold, plus the total brewing recipe count. Each registry is read back
 * through the ids helper, which keeps only the mod's namespace and returns bare paths.
 */
package net.mcreator.hardcoremod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	void loadingRegistersEachEntryUnderTheModsIds() {
		Set<String> blocks = Set.of("rainbow_grass", "rainbow_wood_log", "rainbow_wood_wood", "rainbow_wood_leaves", "rainbowleaf", "rainbow_ore", "godlike_ore",
				"end_coal", "end_iron_ore", "nether_coal", "nether_diamond", "nether_basalt_iron", "soul_soil_iron", "soul_sand_iron");
		// Every block id is also expected as an item id, so the item set starts from the block ids
		// and adds the item-only ones.
		Set<String> items = new HashSet<>(blocks);
		items.addAll(Set.of("godlike", "god_essencce", "godlike_fishing_rod", "rainbow", "godlike_rod", "godlike_axe", "godlike_pickaxe", "godlike_shovel",
				"godlike_hoe", "godlike_sword", "godlike_multitool", "rainbow_axe", "godlike_armor_helmet", "godlike_armor_chestplate", "godlike_armor_leggings",
				"godlike_armor_boots", "rainbow_armor_helmet", "rainbow_armor_chestplate", "rainbow_armor_leggings", "rainbow_armor_boots"));
		Set<String> features = Set.of("end_coal", "end_iron_ore", "godlike_ore", "nether_basalt_iron", "nether_coal", "nether_diamond", "rainbow_ore",
				"soul_soil_iron", "rainbowleaf");
		// Set equality, so an extra id fails the test just as a missing one does.
		assertEquals(blocks, ids(ForgeRegistries.BLOCKS));
		assertEquals(items, ids(ForgeRegistries.ITEMS));
		assertEquals(Set.of("ascension", "fuse", "ignition"), ids(ForgeRegistries.MOB_EFFECTS));
		assertEquals(Set.of("ascension_potion", "fuse_potion", "haste_potion", "ignition_potion", "instant_fuse_potion", "levitation_potion"),
				ids(ForgeRegistries.POTIONS));
		assertEquals(Set.of("protection_5"), ids(ForgeRegistries.ENCHANTMENTS));
		assertEquals(Set.of("rainbow_peaks"), ids(ForgeRegistries.BIOMES));
		assertEquals(features, ids(ForgeRegistries.FEATURES));
		// containsAll rather than equality, because the configured-feature registry also holds
		// rainbow_peaks' trees, grass and flower entries, which WorldGenTest looks up.
		assertTrue(ids(BuiltinRegistries.f_123861_).containsAll(features));
		assertEquals(Set.of("rat"), ids(ForgeRegistries.ENTITIES));
		// This counts every recipe in the brewing registry, not only the mod's own.
		assertEquals(6, BrewingRecipeRegistry.getRecipes().size());
	}

	/**
	 * Filters by namespace and keeps the path, so hardcoremod:rat becomes "rat" and
	 * minecraft:plains is dropped.
	 */
	private static Set<String> ids(Registry<?> registry) {
		return registry.m_6566_().stream().filter(id -> id.m_135827_().equals("hardcoremod")).map(ResourceLocation::m_135815_).collect(Collectors.toSet());
	}
}

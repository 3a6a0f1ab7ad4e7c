// Stand-in for Forge 37, which cannot be had here.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public class BiomeDictionary {
	private static final Map<ResourceKey<Biome>, Set<Type>> TYPES = new HashMap<>();

	public static void addTypes(ResourceKey<Biome> biome, Type... types) {
		TYPES.computeIfAbsent(biome, key -> new HashSet<>()).addAll(List.of(types));
	}

	public static Set<Type> getTypes(ResourceKey<Biome> biome) {
		return Set.copyOf(TYPES.getOrDefault(biome, Set.of()));
	}

	/**
	 * Holds only two types, unlike Forge, whose Type class has many.
	 */
	public enum Type {
		MOUNTAIN, MAGICAL
	}
}

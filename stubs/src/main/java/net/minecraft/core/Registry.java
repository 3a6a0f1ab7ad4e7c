// Stand-in for Minecraft 1.17.1, which cannot be had here.
package net.minecraft.core;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;

import java.util.Iterator;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

/**
 * Maps ids to entries both ways, in the order they were registered.
 */
public class Registry<T> implements Iterable<T> {
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>("rule_test");
	private final String name;
	private final BiMap<ResourceLocation, T> entries = HashBiMap.create();

	public Registry(String name) {
		this.name = name;
	}

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		registry.entries.put(id, value);
		return value;
	}

	public ResourceLocation m_7981_(T value) {
		return entries.inverse().get(value);
	}

	public T m_7745_(ResourceLocation id) {
		return entries.get(id);
	}

	/**
	 * Returns a live, editable key view; Minecraft's is unmodifiable.
	 */
	public Set<ResourceLocation> m_6566_() {
		return entries.keySet();
	}

	@Override
	public Iterator<T> iterator() {
		return entries.values().iterator();
	}

	/**
	 * Prints only the name; Minecraft's prints the key and lifecycle.
	 */
	@Override
	public String toString() {
		return new ResourceLocation(name).toString();
	}
}

// Stand-in for Forge 37, which cannot be had here.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> extends Registry<V> {
	private final Class<V> type;

	public ForgeRegistry(String name, Class<V> type) {
		super(name);
		this.type = type;
	}

	/**
	 * Forge throws when the registry name is null, but this passes it on unchecked.
	 */
	public void register(V value) {
		m_122965_(this, value.getRegistryName(), value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public V getValue(ResourceLocation key) {
		return m_7745_(key);
	}

	public Class<V> getRegistrySuperType() {
		return type;
	}
}

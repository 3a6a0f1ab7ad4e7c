// Stand-in for Minecraft 1.17.1, which cannot be had here.
package net.minecraft.tags;

import java.util.HashSet;
import java.util.Set;

/**
 * Minecraft fills a tag from data packs; here its values are the live set that m_6497_ returns.
 */
public class Tag<T> {
	private final Set<T> values = new HashSet<>();

	public boolean m_8110_(T value) {
		return values.contains(value);
	}

	public Set<T> m_6497_() {
		return values;
	}
}

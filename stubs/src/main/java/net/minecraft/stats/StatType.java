// Stand-in for Minecraft 1.17.1, which cannot be had here.
package net.minecraft.stats;

public class StatType<T> {
	public Stat<T> m_12902_(T value) {
		return new Stat<>(this, value);
	}
}

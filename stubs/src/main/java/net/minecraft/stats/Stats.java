// Stand-in for Minecraft 1.17.1, which cannot be had here.
package net.minecraft.stats;

import net.minecraft.world.item.Item;

public class Stats {
	public static final StatType<Item> f_12982_ = new StatType<>();
}

// Stand-in for Minecraft 1.17.1, which cannot be had here.
package net.minecraft.world.item.alchemy;

/**
 * Minecraft's empty, water and awkward potions.
 */
public class Potions {
	public static final Potion f_43598_ = new Potion();
	public static final Potion f_43599_ = new Potion();
	public static final Potion f_43602_ = new Potion();
}

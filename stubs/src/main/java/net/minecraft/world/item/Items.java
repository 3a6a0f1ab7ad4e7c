// Stand-in for Minecraft 1.17.1, which cannot be had here.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

/**
 * Minecraft's items that the mod names: air, the potion, splash potion and lingering potion bottles, and the three
 * brewing ingredients of the haste, ignition and levitation recipes; TNT's block item comes with them.
 */
public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42589_ = new PotionItem(new Item.Properties());
	public static final Item f_42736_ = new Item(new Item.Properties());
	public static final Item f_42739_ = new Item(new Item.Properties());
	public static final Item f_42784_ = new Item(new Item.Properties());
	public static final Item f_42613_ = new Item(new Item.Properties());
	public static final Item f_42748_ = new Item(new Item.Properties());

	static {
		new BlockItem(Blocks.f_50077_, new Item.Properties());
	}
}

// Stand-in for Minecraft 1.17.1, which cannot be had here.
package net.minecraft.tags;

import net.minecraft.world.level.block.Block;

/**
 * The four mineable tags (axe, hoe, pickaxe, shovel) and the three tool-level tags (diamond, iron, stone).
 */
public class BlockTags {
	public static final Tag<Block> f_144280_ = new Tag<>();
	public static final Tag<Block> f_144281_ = new Tag<>();
	public static final Tag<Block> f_144282_ = new Tag<>();
	public static final Tag<Block> f_144283_ = new Tag<>();
	public static final Tag<Block> f_144284_ = new Tag<>();
	public static final Tag<Block> f_144285_ = new Tag<>();
	public static final Tag<Block> f_144286_ = new Tag<>();
}

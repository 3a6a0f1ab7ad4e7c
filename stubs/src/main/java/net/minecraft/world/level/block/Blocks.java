// Stand-in for Minecraft 1.17.1, which cannot be had here.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Minecraft's blocks that the mod names, with none of their own rules: air, stone, TNT, netherrack, soul soil, basalt,
 * end stone, dirt and the tree's sapling.
 */
public class Blocks {
	public static final Block f_50016_ = block();
	public static final Block f_50069_ = block();
	public static final Block f_50077_ = block();
	public static final Block f_50134_ = block();
	public static final Block f_50136_ = block();
	public static final Block f_50137_ = block();
	public static final Block f_50259_ = block();
	public static final Block f_50493_ = block();
	public static final Block f_50746_ = block();

	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}

/*
 * Declares each block of the mod as a static constant and registers all fourteen in one call when
 * the block registry event fires. Nine are plain blocks built by the block helper from a material
 * and a name, and the other five come from their own classes. HardcoremodModItems later gives a
 * block item to every registered block in the hardcoremod namespace, so a block added here needs
 * no item code of its own.
 */
package net.mcreator.hardcoremod.init;

import net.mcreator.hardcoremod.block.NetherBasaltIronBlock;
import net.mcreator.hardcoremod.block.RainbowWoodLogBlock;
import net.mcreator.hardcoremod.block.RainbowWoodWoodBlock;
import net.mcreator.hardcoremod.block.SoulSandIronBlock;
import net.mcreator.hardcoremod.block.SoulSoilIronBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HardcoremodModBlocks {
	public static final Block RAINBOW_GRASS = block(Material.f_76315_, "rainbow_grass");
	public static final Block RAINBOW_WOOD_LOG = new RainbowWoodLogBlock();
	public static final Block RAINBOW_WOOD_WOOD = new RainbowWoodWoodBlock();
	public static final Block RAINBOW_WOOD_LEAVES = block(Material.f_76274_, "rainbow_wood_leaves");
	public static final Block RAINBOWLEAF = block(Material.f_76300_, "rainbowleaf");
	public static final Block RAINBOW_ORE = block(Material.f_76278_, "rainbow_ore");
	public static final Block GODLIKE_ORE = block(Material.f_76278_, "godlike_ore");
	public static final Block END_COAL = block(Material.f_76278_, "end_coal");
	public static final Block END_IRON_ORE = block(Material.f_76278_, "end_iron_ore");
	public static final Block NETHER_COAL = block(Material.f_76278_, "nether_coal");
	public static final Block NETHER_DIAMOND = block(Material.f_76278_, "nether_diamond");
	public static final Block NETHER_BASALT_IRON = new NetherBasaltIronBlock();
	public static final Block SOUL_SOIL_IRON = new SoulSoilIronBlock();
	public static final Block SOUL_SAND_IRON = new SoulSandIronBlock();

	/**
	 * Builds a block whose only properties come from the given material, and names it with the
	 * bare name passed in.
	 */
	private static Block block(Material material, String name) {
		return new Block(BlockBehaviour.Properties.m_60939_(material)).setRegistryName(name);
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Only the constants listed here are registered. One left out of this list is never
		// registered and so never gets a block item.
		event.getRegistry().registerAll(RAINBOW_GRASS, RAINBOW_WOOD_LOG, RAINBOW_WOOD_WOOD, RAINBOW_WOOD_LEAVES, RAINBOWLEAF, RAINBOW_ORE, GODLIKE_ORE, END_COAL,
				END_IRON_ORE, NETHER_COAL, NETHER_DIAMOND, NETHER_BASALT_IRON, SOUL_SOIL_IRON, SOUL_SAND_IRON);
	}
}

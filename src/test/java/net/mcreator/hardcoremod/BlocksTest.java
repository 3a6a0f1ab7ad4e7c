/*
 * Checks the mod's special blocks once LoadedMod has loaded the mod. The checks cover which held
 * stacks can harvest the three iron blocks and the two rainbow woods, the iron blocks' value of
 * 15, the woods' axis on placement and rotation, their flammability, and what they drop with and
 * without a loot table. Every block is looked up by id, and a harvest is judged by building a
 * player who holds one stack. The tool helper makes tiered items that differ only in tier level,
 * so each tool(n) check tests that level threshold alone.
 */
package net.mcreator.hardcoremod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	/**
	 * Shared by most tests. The loot-table test builds its own level, because the self-drop check
	 * expects LEVEL to hold no table for the woods.
	 */
	private static final Level LEVEL = new Level(Level.f_46428_, false);
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * The two rainbow wood blocks, which every wood test expects to behave alike.
	 */
	private static final List<String> WOODS = List.of("rainbow_wood_log", "rainbow_wood_wood");

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test, since every lookup by id needs the mod's registries filled.
		LoadedMod.load();
	}

	@Test
	void ironBlocksAreMinedWithTheirToolLevelsAndBlockLightFully() {
		// Each iron block has its own lowest level: 1 for basalt iron and -1 for soul sand iron.
		// Soul soil iron is harvested even with ItemStack.f_41583_.
		assertTrue(harvests("nether_basalt_iron", tool(1)));
		assertTrue(harvests("soul_sand_iron", tool(-1)));
		assertTrue(harvests("soul_soil_iron", ItemStack.f_41583_));
		// m_60739_ of each iron block's default state at POS must be 15.
		for (String id : List.of("nether_basalt_iron", "soul_sand_iron", "soul_soil_iron"))
			assertEquals(15, block(id).m_49966_().m_60739_(LEVEL, POS));
	}

	@Test
	void ironThresholdsRefuseTheLevelBelowAndItemsThatAreNotTiered() {
		// Together with the test above, this pins each threshold exactly: level 0 fails basalt
		// iron where 1 passes, and -2 fails soul sand iron where -1 passes.
		assertFalse(harvests("nether_basalt_iron", tool(0)));
		assertFalse(harvests("soul_sand_iron", tool(-2)));
		for (String id : List.of("nether_basalt_iron", "soul_sand_iron")) {
			// The godlike item and ItemStack.f_41583_ are refused by both blocks, even by soul
			// sand iron with its threshold of -1.
			assertFalse(harvests(id, new ItemStack(LoadedMod.get(ForgeRegistries.ITEMS, "godlike"))));
			assertFalse(harvests(id, ItemStack.f_41583_));
		}
	}

	@Test
	void onlyTheSelectedStackCounts() {
		var player = LoadedMod.holding(LEVEL, ItemStack.f_41583_);
		// The level-6 tool sits in slot 5 of f_35974_. Harvesting fails until f_35977_ is set to
		// 5, so the check reads only that one slot's stack.
		player.m_150109_().f_35974_.set(5, tool(6));
		Block block = block("nether_basalt_iron");
		assertFalse(block.canHarvestBlock(block.m_49966_(), LEVEL, POS, player));
		player.m_150109_().f_35977_ = 5;
		assertTrue(block.canHarvestBlock(block.m_49966_(), LEVEL, POS, player));
	}

	@Test
	void rainbowWoodLiesAlongTheClickedFaceBurnsAndDropsItself() {
		for (String id : WOODS) {
			Block wood = block(id);
			// The default state lies along Y. Placing with EAST gives X, with NORTH gives Z and
			// with DOWN gives Y, so the axis follows the axis of the context's direction.
			assertEquals(Direction.Axis.Y, axis(wood.m_49966_()));
			assertEquals(Direction.Axis.X, axis(wood.m_5573_(new BlockPlaceContext(Direction.EAST))));
			assertEquals(Direction.Axis.Z, axis(wood.m_5573_(new BlockPlaceContext(Direction.NORTH))));
			assertEquals(Direction.Axis.Y, axis(wood.m_5573_(new BlockPlaceContext(Direction.DOWN))));
			// Flammability 8 is expected for the default state at POS, asked from face UP.
			assertEquals(8, wood.getFlammability(wood.m_49966_(), LEVEL, POS, Direction.UP));
			// Level 0 is enough for the woods; the loot-table test below shows that -1 is refused.
			assertTrue(harvests(id, tool(0)));
			// With no loot table in LEVEL, each wood drops exactly one of its own item.
			List<ItemStack> drops = wood.m_7381_(wood.m_49966_(), new LootContext.Builder(LEVEL));
			assertEquals(1, drops.size());
			assertSame(LoadedMod.get(ForgeRegistries.ITEMS, id), drops.get(0).m_41720_());
			assertEquals(1, drops.get(0).m_41613_());
		}
	}

	@Test
	void rainbowWoodSwapsXAndZOnQuarterTurnsOnly() {
		for (String id : WOODS) {
			BlockState alongX = block(id).m_5573_(new BlockPlaceContext(Direction.EAST));
			BlockState alongZ = block(id).m_5573_(new BlockPlaceContext(Direction.SOUTH));
			// Each quarter turn swaps X and Z and leaves a Y-axis state unchanged.
			for (Rotation quarter : List.of(Rotation.CLOCKWISE_90, Rotation.COUNTERCLOCKWISE_90)) {
				assertEquals(Direction.Axis.Z, axis(alongX.m_60717_(quarter)));
				assertEquals(Direction.Axis.X, axis(alongZ.m_60717_(quarter)));
				assertEquals(Direction.Axis.Y, axis(block(id).m_49966_().m_60717_(quarter)));
			}
			// A half turn leaves an X-axis state exactly as it was.
			assertEquals(alongX, alongX.m_60717_(Rotation.CLOCKWISE_180));
		}
	}

	@Test
	void rainbowWoodRefusesNegativeTiersAndKeepsALootTablesDrops() {
		// A fresh level, so the table put into it below never reaches LEVEL.
		Level level = new Level(Level.f_46428_, false);
		for (String id : WOODS) {
			assertFalse(harvests(id, tool(-1)));
			// A plain Items.f_42784_ stack cannot harvest the woods either.
			assertFalse(harvests(id, new ItemStack(Items.f_42784_)));
			// Once a table is present under LoadedMod.id("blocks/" + id), the drop is the table's
			// single stack of three f_42784_ and no longer the block's own item.
			level.lootTables.put(LoadedMod.id("blocks/" + id), List.of(new ItemStack(Items.f_42784_, 3)));
			List<ItemStack> drops = block(id).m_7381_(block(id).m_49966_(), new LootContext.Builder(level));
			assertEquals(1, drops.size());
			assertSame(Items.f_42784_, drops.get(0).m_41720_());
			assertEquals(3, drops.get(0).m_41613_());
		}
	}

	private static Block block(String id) {
		return LoadedMod.get(ForgeRegistries.BLOCKS, id);
	}

	private static Direction.Axis axis(BlockState state) {
		// Reads the f_61365_ property of the state, which is the axis the wood tests compare.
		return state.m_61143_(BlockStateProperties.f_61365_);
	}

	private static boolean harvests(String id, ItemStack held) {
		Block block = block(id);
		// Judged on the block's default state at POS, for a new player from LoadedMod.holding who
		// carries the given stack.
		return block.canHarvestBlock(block.m_49966_(), LEVEL, POS, LoadedMod.holding(LEVEL, held));
	}

	/**
	 * A tiered item of the given tier level, as Minecraft's wooden to netherite tools are.
	 */
	private static ItemStack tool(int level) {
		// Only m_6604_ depends on the argument. The other values are fixed at 100, 1, 0, 0 and
		// Ingredient.m_43927_, so tools of different levels differ in nothing else.
		return new ItemStack(new TieredItem(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 1;
			}

			public float m_6631_() {
				return 0;
			}

			public int m_6604_() {
				return level;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, new Item.Properties()));
	}
}

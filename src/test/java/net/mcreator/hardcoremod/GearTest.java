/*
 * Checks the mod's gear after LoadedMod loads it. This covers the tools' tiers and repair items,
 * the multitool's reach over block tags and tool actions and its attribute modifiers, and the
 * fishing rod's casting, reeling and hook-keeping rules. It also checks both armour sets' values
 * for each slot. Items are fetched from the registry by id and cast to the type each check needs,
 * so an item of another class fails with a cast error. Rod tests cast on levels built with false;
 * the one built with true must cast no hook.
 */
package net.mcreator.hardcoremod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.Multimap;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.stats.Stats;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.Tag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.FishingHook;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;
import net.minecraftforge.registries.ForgeRegistries;

class GearTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	void toolsTakeDurabilityLevelAndRepairFromTheirTiers() {
		// The five godlike tools share one tier: durability 6280, level 6, repaired by godlike and
		// not by rainbow. The rainbow axe has 2500 and level 5, and is repaired by rainbow.
		for (String id : List.of("godlike_axe", "godlike_pickaxe", "godlike_shovel", "godlike_hoe", "godlike_sword"))
			assertTool(id, 6280, 6, "godlike", "rainbow");
		assertTool("rainbow_axe", 2500, 5, "rainbow", "godlike");
		// This level uses f_46429_ where the other tests use f_46428_. The godlike pickaxe's level
		// 6 clears nether basalt iron's threshold, which BlocksTest puts at 1.
		Level level = new Level(Level.f_46429_, false);
		Block ore = LoadedMod.get(ForgeRegistries.BLOCKS, "nether_basalt_iron");
		assertTrue(ore.canHarvestBlock(ore.m_49966_(), level, new BlockPos(0, 0, 0), LoadedMod.holding(level, new ItemStack(item("godlike_pickaxe")))));
	}

	@Test
	void multitoolIsTheRightToolForEveryMineableTagAndEveryDefaultAction() {
		Item multitool = item("godlike_multitool");
		ItemStack stack = new ItemStack(multitool);
		// For each of the four mineable tags, a new block is added to the tag's set, and m_8096_
		// must be true for it. Blocks.f_50077_, which is added to none of them, must give false.
		for (Tag<Block> mineable : List.of(BlockTags.f_144280_, BlockTags.f_144281_, BlockTags.f_144282_, BlockTags.f_144283_)) {
			Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
			mineable.m_6497_().add(block);
			assertTrue(multitool.m_8096_(block.m_49966_()));
		}
		assertFalse(multitool.m_8096_(Blocks.f_50077_.m_49966_()));
		// Every action of the five default action sets must be allowed, and shears_dig must be
		// refused.
		for (var actions : List.of(ToolActions.DEFAULT_AXE_ACTIONS, ToolActions.DEFAULT_HOE_ACTIONS, ToolActions.DEFAULT_SHOVEL_ACTIONS,
				ToolActions.DEFAULT_PICKAXE_ACTIONS, ToolActions.DEFAULT_SWORD_ACTIONS))
			actions.forEach(action -> assertTrue(multitool.canPerformAction(stack, action)));
		assertFalse(multitool.canPerformAction(stack, ToolAction.get("shears_dig")));
		// m_8102_ must give 30 even for Blocks.f_50077_, a block the multitool's m_8096_ rejects.
		assertEquals(30f, multitool.m_8102_(stack, Blocks.f_50077_.m_49966_()));
	}

	@Test
	void multitoolAddsItsModifiersInTheMainHandOnlyAndWearsTwoPerHitOnePerBlock() {
		Item multitool = item("godlike_multitool");
		Multimap<Attribute, AttributeModifier> mainHand = multitool.m_7167_(EquipmentSlot.MAINHAND);
		// In the main hand the multitool carries exactly one modifier of 78.0 for f_22281_ and one
		// of -3.0 for f_22283_; off hand and head carry none.
		assertEquals(List.of(78.0), mainHand.get(Attributes.f_22281_).stream().map(AttributeModifier::amount).toList());
		assertEquals(List.of(-3.0), mainHand.get(Attributes.f_22283_).stream().map(AttributeModifier::amount).toList());
		assertTrue(multitool.m_7167_(EquipmentSlot.OFFHAND).isEmpty());
		assertTrue(multitool.m_7167_(EquipmentSlot.HEAD).isEmpty());
		Level level = new Level(Level.f_46428_, false);
		ItemStack stack = new ItemStack(multitool);
		Player player = LoadedMod.holding(level, stack);
		// m_7579_ against another player raises m_41773_ to 2, and m_6813_ on Blocks.f_50069_ adds
		// 1 more, for a total of 3.
		multitool.m_7579_(stack, new Player(level), player);
		assertEquals(2, stack.m_41773_());
		multitool.m_6813_(stack, level, Blocks.f_50069_.m_49966_(), new BlockPos(0, 0, 0), player);
		assertEquals(3, stack.m_41773_());
	}

	@Test
	void rodCastsAHookOnTheServerAndReelsItIn() {
		Item rod = item("godlike_fishing_rod");
		// The rod must have 2000 for m_41462_ and 30 for m_6473_, and be repaired by godlike but
		// not by rainbow.
		assertEquals(2000, rod.m_41462_());
		assertEquals(30, rod.m_6473_());
		assertTrue(rod.m_6832_(new ItemStack(rod), new ItemStack(item("godlike"))));
		assertFalse(rod.m_6832_(new ItemStack(rod), new ItemStack(item("rainbow"))));
		Level level = new Level(Level.f_46428_, false);
		ItemStack stack = new ItemStack(rod);
		// Enchantment levels 2 and 3 on the rod must show up as the hook's luck and lureSpeed, so
		// the hook takes each value from its own enchantment.
		stack.m_41663_(Enchantments.f_44953_, 2);
		stack.m_41663_(Enchantments.f_44954_, 3);
		Player player = LoadedMod.holding(level, stack);
		// The first use casts the hook. m_19077_ holds, the hook becomes the player's f_36083_ and
		// the level's only entity, the rod's f_12982_ stat rises to 1, and one sound plays.
		InteractionResultHolder<ItemStack> cast = rod.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(cast.m_19089_().m_19077_());
		FishingHook hook = player.f_36083_;
		assertEquals(List.of(hook), level.entities);
		assertEquals(2, hook.luck);
		assertEquals(3, hook.lureSpeed);
		assertEquals(1, player.stats.get(Stats.f_12982_.m_12902_(rod)));
		assertEquals(List.of(SoundEvents.f_11941_), level.sounds);
		// With f_19861_ set on the hook, the second use reels it in. The stack takes 2 damage, the
		// hook is removed, f_36083_ is cleared, and a different second sound follows the first.
		hook.f_19861_ = true;
		rod.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(2, stack.m_41773_());
		assertTrue(hook.m_146910_());
		assertNull(player.f_36083_);
		assertEquals(List.of(SoundEvents.f_11941_, SoundEvents.f_11939_), level.sounds);
	}

	@Test
	void rodCastsNoHookOnTheClient() {
		// On a level built with true, use still reports m_19077_, but no hook is made and no
		// entity is added.
		Level level = new Level(Level.f_46428_, true);
		Player player = LoadedMod.holding(level, new ItemStack(item("godlike_fishing_rod")));
		assertTrue(item("godlike_fishing_rod").m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_().m_19077_());
		assertNull(player.f_36083_);
		assertTrue(level.entities.isEmpty());
	}

	@Test
	void hookStaysWhileEitherHandHoldsTheRodWithin32BlocksOfItsLivingOwner() {
		// Only this change keeps the hook: the rod moved to the off hand, the main slot cleared,
		// and the player at x 32. Each other change on its own removes the hook: an empty main
		// slot with no rod in the off hand, m_146870_, health 0 through m_21153_, and x 33, one
		// block past 32.
		assertFalse(hookRemovedAfter(player -> {
			player.m_8061_(EquipmentSlot.OFFHAND, player.m_21205_());
			player.m_150109_().f_35974_.set(0, ItemStack.f_41583_);
			player.m_6034_(32, 0, 0);
		}));
		assertTrue(hookRemovedAfter(player -> player.m_150109_().f_35974_.set(0, ItemStack.f_41583_)));
		assertTrue(hookRemovedAfter(Player::m_146870_));
		assertTrue(hookRemovedAfter(player -> player.m_21153_(0)));
		assertTrue(hookRemovedAfter(player -> player.m_6034_(33, 0, 0)));
	}

	@Test
	void armorTakesItsMaterialsValuesForEachSlot() {
		// Base durability for each slot, multiplied by 150 for godlike and by 40 for rainbow. For
		// example, a godlike chestplate expects 16 × 150 = 2400 and a rainbow chestplate 16 × 40 =
		// 640.
		Map<String, Integer> durability = Map.of("helmet", 11, "chestplate", 16, "leggings", 15, "boots", 13);
		Map<String, Integer> godlikeDefense = Map.of("helmet", 20, "chestplate", 50, "leggings", 60, "boots", 20);
		Map<String, Integer> rainbowDefense = Map.of("helmet", 6, "chestplate", 15, "leggings", 18, "boots", 6);
		for (String piece : durability.keySet()) {
			// Godlike expects enchantability 90, toughness 0 and knockback resistance 0.1. Rainbow
			// expects 27, 3 and 0. Each set is repaired by its own item and not by the other
			// set's.
			assertArmor("godlike", piece, durability.get(piece) * 150, godlikeDefense.get(piece), 90, 0, 0.1f, "rainbow");
			assertArmor("rainbow", piece, durability.get(piece) * 40, rainbowDefense.get(piece), 27, 3, 0, "godlike");
		}
	}

	private static Item item(String id) {
		return LoadedMod.get(ForgeRegistries.ITEMS, id);
	}

	private static void assertTool(String id, int durability, int level, String repair, String other) {
		// The cast fails the test at once if the item is not a TieredItem.
		TieredItem tool = (TieredItem) item(id);
		assertEquals(durability, tool.m_41462_());
		// The level is read from the tool's tier, through m_43314_.
		assertEquals(level, tool.m_43314_().m_6604_());
		assertTrue(tool.m_6832_(new ItemStack(tool), new ItemStack(item(repair))));
		assertFalse(tool.m_6832_(new ItemStack(tool), new ItemStack(item(other))));
	}

	/**
	 * Casts the rod on the server from the main hand, changes the player, and ticks the hook.
	 */
	private static boolean hookRemovedAfter(Consumer<Player> change) {
		// A new level and player on each call, so each change is judged on its own.
		Level level = new Level(Level.f_46428_, false);
		Player player = LoadedMod.holding(level, new ItemStack(item("godlike_fishing_rod")));
		item("godlike_fishing_rod").m_7203_(level, player, InteractionHand.MAIN_HAND);
		FishingHook hook = player.f_36083_;
		// The cast must make a hook; without one, the change could not be tested.
		assertNotNull(hook);
		change.accept(player);
		// One hook tick applies the keep-or-remove rules, and m_146910_ is read after that tick.
		hook.m_8119_();
		return hook.m_146910_();
	}

	private static void assertArmor(String set, String piece, int durability, int defense, int enchantability, float toughness, float knockbackResistance,
			String other) {
		// Item ids follow <set>_armor_<piece>, for example godlike_armor_helmet.
		ArmorItem armor = (ArmorItem) item(set + "_armor_" + piece);
		assertEquals(durability, armor.m_41462_());
		assertEquals(defense, armor.m_40404_());
		assertEquals(enchantability, armor.m_6473_());
		assertEquals(toughness, armor.m_40405_());
		assertEquals(knockbackResistance, armor.m_40401_().m_6649_());
		assertTrue(armor.m_6832_(new ItemStack(armor), new ItemStack(item(set))));
		assertFalse(armor.m_6832_(new ItemStack(armor), new ItemStack(item(other))));
		// Leggings use layer 2 and every other piece uses layer 1. For example, rainbow leggings
		// expect hardcoremod:textures/models/armor/rainbow_layer_2.png, and that file must exist
		// under /assets/hardcoremod/.
		String texture = "textures/models/armor/" + set + "_layer_" + (piece.equals("leggings") ? 2 : 1) + ".png";
		// The entity, slot and type arguments are all null, so the path asserted here must not
		// depend on them.
		assertEquals("hardcoremod:" + texture, armor.getArmorTexture(new ItemStack(armor), null, null, null));
		assertNotNull(GearTest.class.getResource("/assets/hardcoremod/" + texture));
	}
}

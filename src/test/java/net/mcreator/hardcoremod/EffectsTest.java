/*
 * Checks the mod's brewing recipes, the per-tick work of the ascension, ignition and fuse effects,
 * what each potion gives when drunk, and the protection_5 enchantment's values, all after
 * LoadedMod has loaded the mod. Recipes are probed through BrewingRecipeRegistry.getOutput with a
 * potion stack and an ingredient. Effect tests build a player in their own level, apply an effect
 * or drink a potion, and tick the player with m_8119_. The results are then read back from the
 * level's explosions and the player's effects and fire value.
 */
package net.mcreator.hardcoremod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class EffectsTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	void brewingKeepsTheBottleKindAndGivesTheRecipesPotion() {
		Item tnt = Blocks.f_50077_.m_5456_();
		// Every recipe is tried with each of the three bottle items. The result must keep that
		// same bottle item, while its potion becomes the recipe's output.
		for (Item bottle : List.of(Items.f_42589_, Items.f_42736_, Items.f_42739_)) {
			// Five recipes start from Potions.f_43602_ and differ only in their ingredient:
			// god_essencce, the item in tnt, and three game items.
			assertBrews(bottle, Potions.f_43602_, LoadedMod.get(ForgeRegistries.ITEMS, "god_essencce"), "ascension_potion");
			assertBrews(bottle, Potions.f_43602_, tnt, "fuse_potion");
			assertBrews(bottle, Potions.f_43602_, Items.f_42784_, "haste_potion");
			assertBrews(bottle, Potions.f_43602_, Items.f_42613_, "ignition_potion");
			assertBrews(bottle, Potions.f_43602_, Items.f_42748_, "levitation_potion");
			// The instant fuse recipe starts from fuse_potion and uses the same ingredient as
			// ignition. So f_42613_ gives ignition from f_43602_ but instant fuse from
			// fuse_potion.
			assertBrews(bottle, potion("fuse_potion"), Items.f_42613_, "instant_fuse_potion");
		}
	}

	@Test
	void brewingRefusesTheWrongBottleOrIngredient() {
		// Each call changes one part of a working recipe and must yield a stack for which m_41619_
		// holds. The changes are f_43599_ in place of f_43602_, an Items.f_42784_ in place of a
		// bottle, godlike in place of god_essencce, and the tnt ingredient on fuse_potion.
		assertTrue(brew(Items.f_42589_, Potions.f_43599_, LoadedMod.get(ForgeRegistries.ITEMS, "god_essencce")).m_41619_());
		assertTrue(brew(Items.f_42784_, Potions.f_43602_, LoadedMod.get(ForgeRegistries.ITEMS, "god_essencce")).m_41619_());
		assertTrue(brew(Items.f_42589_, Potions.f_43602_, LoadedMod.get(ForgeRegistries.ITEMS, "godlike")).m_41619_());
		assertTrue(brew(Items.f_42589_, potion("fuse_potion"), Blocks.f_50077_.m_5456_()).m_41619_());
	}

	@Test
	void ascensionGivesItsThirteenEffectsEachTick() {
		// The thirteen effects ascension must give, each with its expected amplifier.
		Map<MobEffect, Integer> amplifiers = Map.ofEntries(Map.entry(MobEffects.f_19596_, 3), Map.entry(MobEffects.f_19598_, 2), Map.entry(MobEffects.f_19600_, 2),
				Map.entry(MobEffects.f_19603_, 4), Map.entry(MobEffects.f_19605_, 4), Map.entry(MobEffects.f_19606_, 2), Map.entry(MobEffects.f_19607_, 1),
				Map.entry(MobEffects.f_19608_, 1), Map.entry(MobEffects.f_19611_, 1), Map.entry(MobEffects.f_19617_, 3), Map.entry(MobEffects.f_19618_, 1),
				Map.entry(MobEffects.f_19592_, 1), Map.entry(MobEffects.f_19593_, 2));
		Player player = withEffect(new Level(Level.f_46428_, false), "ascension", 100);
		player.m_8119_();
		// 14 active effects means the thirteen given plus ascension itself, which still has ticks
		// left from its 100.
		assertEquals(14, player.m_21220_().size());
		amplifiers.forEach((effect, amplifier) -> {
			MobEffectInstance given = player.m_21124_(effect);
			assertEquals(amplifier, given.m_19564_());
			// Every given effect lasts 8 ticks except f_19617_, which lasts 20. For each one,
			// m_19571_ must hold and m_19572_ must not.
			assertEquals(effect == MobEffects.f_19617_ ? 20 : 8, given.m_19557_());
			assertTrue(given.m_19571_());
			assertFalse(given.m_19572_());
		});
	}

	@Test
	void ignitionSetsTheEntityOnFireForASecondEachTick() {
		Player player = withEffect(new Level(Level.f_46428_, false), "ignition", 100);
		player.m_8119_();
		// After one tick under ignition, m_20094_ must read 20, which is one second at 20 ticks
		// per second.
		assertEquals(20, player.m_20094_());
	}

	@Test
	void fuseExplodesWhereTheEntityIsWhenItRunsOut() {
		Level level = new Level(Level.f_46428_, false);
		// With a duration of 2, there is no explosion after the first tick and one after the
		// second. It is at the position set on the player and has strength 4, the value
		// FuseEffectExplodesProcedure passes.
		Player player = withEffect(level, "fuse", 2);
		player.m_6034_(1, 2, 3);
		player.m_8119_();
		assertTrue(level.explosions.isEmpty());
		player.m_8119_();
		assertEquals(List.of(new Explosion(1, 2, 3, 4)), level.explosions);
		// Drinking instant_fuse_potion, whose fuse lasts 1 tick, sets off a second explosion on
		// the very next tick.
		PotionUtils.m_43549_(new ItemStack(Items.f_42589_), potion("instant_fuse_potion")).m_41671_(level, player);
		player.m_8119_();
		assertEquals(2, level.explosions.size());
	}

	@Test
	void fuseSetsOffNothingOnTheClient() {
		// A level built with true as its second argument. Calling the fuse effect's m_6386_
		// directly on its player must add no explosion.
		Level level = new Level(Level.f_46428_, true);
		Player player = new Player(level);
		LoadedMod.get(ForgeRegistries.MOB_EFFECTS, "fuse").m_6386_(player, player.m_21204_(), 0);
		assertTrue(level.explosions.isEmpty());
	}

	@Test
	void drinkingEachPotionGivesItsNamesakeEffect() {
		// Both fuse potions map to the same fuse effect. Each potion is drunk by a new player, so
		// one potion's effect cannot satisfy another potion's check.
		Map<String, MobEffect> effects = Map.of("ascension_potion", effect("ascension"), "fuse_potion", effect("fuse"), "haste_potion", MobEffects.f_19598_,
				"ignition_potion", effect("ignition"), "instant_fuse_potion", effect("fuse"), "levitation_potion", MobEffects.f_19620_);
		Level level = new Level(Level.f_46428_, false);
		effects.forEach((potion, effect) -> {
			Player player = new Player(level);
			PotionUtils.m_43549_(new ItemStack(Items.f_42589_), potion(potion)).m_41671_(level, player);
			assertNotNull(player.m_21124_(effect));
		});
	}

	@Test
	void protection5IsAVeryRareArmorTreasureOfFivePerLevel() {
		// Protection 5 must be VERY_RARE in the ARMOR category, with 5 from both m_44702_ and
		// m_6586_.
		Enchantment protection5 = LoadedMod.get(ForgeRegistries.ENCHANTMENTS, "protection_5");
		assertEquals(Enchantment.Rarity.VERY_RARE, protection5.m_44699_());
		assertEquals(EnchantmentCategory.ARMOR, protection5.f_44672_);
		assertEquals(5, protection5.m_44702_());
		assertEquals(5, protection5.m_6586_());
		// Protection is level times 5, whatever the damage source: level 1 gives 5 for generic
		// damage, and level 5 gives 25 for fall damage.
		assertEquals(5, protection5.m_7205_(1, new DamageSource("generic")));
		assertEquals(25, protection5.m_7205_(5, new DamageSource("fall")));
		assertTrue(protection5.m_6591_());
		// It may combine with f_44965_ but not with f_44954_, and not with itself.
		assertTrue(protection5.m_44695_(Enchantments.f_44965_));
		assertFalse(protection5.m_44695_(Enchantments.f_44954_));
		assertFalse(protection5.m_44695_(protection5));
	}

	private static Potion potion(String id) {
		return LoadedMod.get(ForgeRegistries.POTIONS, id);
	}

	private static MobEffect effect(String id) {
		return LoadedMod.get(ForgeRegistries.MOB_EFFECTS, id);
	}

	private static Player withEffect(Level level, String effect, int duration) {
		Player player = new Player(level);
		// The effect is applied to a new player for the given number of ticks.
		player.m_7292_(new MobEffectInstance(effect(effect), duration));
		return player;
	}

	private static ItemStack brew(Item bottle, Potion input, Item ingredient) {
		// The input is a stack of the bottle item given the potion through PotionUtils.m_43549_;
		// the ingredient is a single stack of the given item.
		return BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(bottle), input), new ItemStack(ingredient));
	}

	private static void assertBrews(Item bottle, Potion input, Item ingredient, String output) {
		ItemStack brewed = brew(bottle, input, ingredient);
		// assertSame requires the very bottle item given and the registered output potion object,
		// not merely equal ones.
		assertSame(bottle, brewed.m_41720_());
		assertSame(potion(output), PotionUtils.m_43579_(brewed));
	}
}

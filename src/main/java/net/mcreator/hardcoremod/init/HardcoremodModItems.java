/*
 * Creates the mod's items and registers them on the item registry event, then adds a block item
 * for each registered block in the hardcoremod namespace. Four items are public constants for
 * other code to reference; the rest are created inside the registration call and can be reached
 * only through the registry. The block-item loop reads Forge's block registry, so it relies on
 * Forge registering blocks before items.
 */
package net.mcreator.hardcoremod.init;

import net.mcreator.hardcoremod.item.GodEssencceItem;
import net.mcreator.hardcoremod.item.GodlikeArmorItem;
import net.mcreator.hardcoremod.item.GodlikeAxeItem;
import net.mcreator.hardcoremod.item.GodlikeFishingRodItem;
import net.mcreator.hardcoremod.item.GodlikeHoeItem;
import net.mcreator.hardcoremod.item.GodlikeItem;
import net.mcreator.hardcoremod.item.GodlikeMultitoolItem;
import net.mcreator.hardcoremod.item.GodlikePickaxeItem;
import net.mcreator.hardcoremod.item.GodlikeRodItem;
import net.mcreator.hardcoremod.item.GodlikeShovelItem;
import net.mcreator.hardcoremod.item.GodlikeSwordItem;
import net.mcreator.hardcoremod.item.RainbowArmorItem;
import net.mcreator.hardcoremod.item.RainbowAxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HardcoremodModItems {
	public static final Item GODLIKE = new GodlikeItem();
	public static final Item GOD_ESSENCCE = new GodEssencceItem();
	public static final Item GODLIKE_FISHING_ROD = new GodlikeFishingRodItem();
	/**
	 * Placed in creative tab f_40753_, while the block items below go in f_40749_. GearTest
	 * expects it to repair the rainbow axe and the rainbow armour.
	 */
	public static final Item RAINBOW = new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("rainbow");

	/**
	 * Registers the items, then a block item for each of the mod's blocks, under the block's name.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Each call builds new instances of the sixteen unnamed items, so the registry holds the
		// only references to them.
		event.getRegistry().registerAll(GODLIKE, GOD_ESSENCCE, GODLIKE_FISHING_ROD, RAINBOW, new GodlikeRodItem(), new GodlikeAxeItem(), new GodlikePickaxeItem(),
				new GodlikeShovelItem(), new GodlikeHoeItem(), new GodlikeSwordItem(), new GodlikeMultitoolItem(), new RainbowAxeItem(), new GodlikeArmorItem.Helmet(),
				new GodlikeArmorItem.Chestplate(), new GodlikeArmorItem.Leggings(), new GodlikeArmorItem.Boots(), new RainbowArmorItem.Helmet(),
				new RainbowArmorItem.Chestplate(), new RainbowArmorItem.Leggings(), new RainbowArmorItem.Boots());
		// Walks every block in Forge's block registry, vanilla and other mods included, and keeps
		// those whose registry name's m_135827_ is "hardcoremod". For example, the block
		// hardcoremod:rainbow_ore gets a block item also named hardcoremod:rainbow_ore.
		for (Block block : ForgeRegistries.BLOCKS)
			if (block.getRegistryName().m_135827_().equals("hardcoremod"))
				event.getRegistry().register(new BlockItem(block, new Item.Properties().m_41491_(CreativeModeTab.f_40749_)).setRegistryName(block.getRegistryName()));
	}
}

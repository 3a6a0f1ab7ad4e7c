/*
 * Creates the protection_5 enchantment once, passing it all four armour slots, and registers it
 * when the mod bus fires the enchantment registry event. EffectsTest checks its rarity, category,
 * levels and protection values.
 */
package net.mcreator.hardcoremod.init;

import net.mcreator.hardcoremod.enchantment.Protection5Enchantment;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HardcoremodModEnchantments {
	public static final Enchantment PROTECTION_5 = new Protection5Enchantment(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET)
			.setRegistryName("protection_5");

	@SubscribeEvent
	public static void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		event.getRegistry().register(PROTECTION_5);
	}
}

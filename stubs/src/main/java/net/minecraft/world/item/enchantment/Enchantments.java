// Stand-in for Minecraft 1.17.1, which cannot be had here.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

/**
 * Minecraft's enchantments that the mod names, with none of their own rules: protection, luck of the sea and lure.
 */
public class Enchantments {
	public static final Enchantment f_44965_ = new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR, new EquipmentSlot[0]) {
	};
	public static final Enchantment f_44953_ = new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.FISHING_ROD, new EquipmentSlot[0]) {
	};
	public static final Enchantment f_44954_ = new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.FISHING_ROD, new EquipmentSlot[0]) {
	};
}

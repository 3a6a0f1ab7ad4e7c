// Stand-in for Minecraft 1.17.1, which cannot be had here.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static int m_44916_(ItemStack stack) {
		return stack.getEnchantmentLevel(Enchantments.f_44954_);
	}

	public static int m_44904_(ItemStack stack) {
		return stack.getEnchantmentLevel(Enchantments.f_44953_);
	}
}

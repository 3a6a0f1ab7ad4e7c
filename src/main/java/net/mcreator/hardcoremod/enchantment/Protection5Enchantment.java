/*
 * Defines a very rare armor enchantment for the slots the caller passes in, with fixed values and
 * a per-level protection figure.
 */
package net.mcreator.hardcoremod.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class Protection5Enchantment extends Enchantment {
	public Protection5Enchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR, slots);
	}

	/**
	 * Both this method and m_6586_ return the constant 5.
	 */
	public int m_44702_() {
		return 5;
	}

	public int m_6586_() {
		return 5;
	}

	public int m_7205_(int level, DamageSource source) {
		// Scales linearly with level: level 3 gives 15, level 5 gives 25.
		return level * 5;
	}

	protected boolean m_5975_(Enchantment ench) {
		// True only for the single enchantment Enchantments.f_44965_, compared by identity, and
		// false for any other.
		if (ench == Enchantments.f_44965_) {
			return true;
		}
		return false;
	}

	public boolean m_6591_() {
		return true;
	}
}

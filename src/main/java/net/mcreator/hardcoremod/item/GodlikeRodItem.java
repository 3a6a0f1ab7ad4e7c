/*
 * Defines a material item registered as "godlike_rod", with stacks of 64, EPIC rarity, creative
 * tab f_40753_ and zero use duration; unlike the godlike item it does not set m_41486_.
 */
package net.mcreator.hardcoremod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GodlikeRodItem extends Item {
	public GodlikeRodItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.EPIC));
		setRegistryName("godlike_rod");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}

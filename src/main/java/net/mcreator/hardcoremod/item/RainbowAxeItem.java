/*
 * Defines an axe on an inline tier repaired with RAINBOW, with 2500 uses, mining speed 11, damage
 * bonus 8, level 5 and enchantability 15.
 */
package net.mcreator.hardcoremod.item;

import net.mcreator.hardcoremod.init.HardcoremodModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RainbowAxeItem extends AxeItem {
	public RainbowAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 8f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(HardcoremodModItems.RAINBOW));
			}
		}, 1, -3.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("rainbow_axe");
	}
}

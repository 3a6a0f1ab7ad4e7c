/*
 * Defines a fire-resistant axe whose inline tier gives 6280 uses, mining speed 24, damage bonus
 * 88, level 6, enchantability 140 and GODLIKE repair.
 */
package net.mcreator.hardcoremod.item;

import net.mcreator.hardcoremod.init.HardcoremodModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GodlikeAxeItem extends AxeItem {
	public GodlikeAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 88f;
			}

			@Override
			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(HardcoremodModItems.GODLIKE));
			}
		}, 1, -3.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		setRegistryName("godlike_axe");
	}
}

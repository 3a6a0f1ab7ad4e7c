/*
 * Defines a fire-resistant sword on an inline tier of 6280 uses, speed 24, damage bonus 58, level
 * 6, enchantability 140 and GODLIKE repair.
 */
package net.mcreator.hardcoremod.item;

import net.mcreator.hardcoremod.init.HardcoremodModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GodlikeSwordItem extends SwordItem {
	public GodlikeSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 58f;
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
		}, 3, -2.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		setRegistryName("godlike_sword");
	}
}

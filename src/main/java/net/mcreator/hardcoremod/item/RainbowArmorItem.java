/*
 * Defines four armor pieces over an inline material repaired with RAINBOW; each subclass fixes
 * only its slot, registry name and texture. Per-slot base values are multiplied by 40, defense
 * runs 6, 18, 15, 6 by slot index, enchantability is 27, toughness 3 and knockback resistance 0.
 * None of the pieces sets m_41486_, so their properties carry only the creative tab.
 */
package net.mcreator.hardcoremod.item;

import net.mcreator.hardcoremod.init.HardcoremodModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RainbowArmorItem extends ArmorItem {
	public RainbowArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is built on each piece's constructor call.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Index 0 gives 13 * 40 = 520 and index 2 gives 16 * 40 = 640; an index outside
				// 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Per-slot defense uses the same indexing, so index 1 gives 18 and index 3 gives
				// 6.
				return new int[]{6, 18, 15, 6}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 27;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(HardcoremodModItems.RAINBOW));
			}

			@Override
			public String m_6082_() {
				return "rainbow_armor";
			}

			@Override
			public float m_6651_() {
				// Toughness of 3, where the godlike material returns 0 for the same method.
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends RainbowArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("rainbow_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "hardcoremod:textures/models/armor/rainbow_layer_1.png";
		}
	}

	public static class Chestplate extends RainbowArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("rainbow_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "hardcoremod:textures/models/armor/rainbow_layer_1.png";
		}
	}

	public static class Leggings extends RainbowArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("rainbow_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use layer 2; the other three pieces share layer 1.
			return "hardcoremod:textures/models/armor/rainbow_layer_2.png";
		}
	}

	public static class Boots extends RainbowArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("rainbow_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "hardcoremod:textures/models/armor/rainbow_layer_1.png";
		}
	}
}

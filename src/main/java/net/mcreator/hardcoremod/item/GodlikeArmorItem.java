/*
 * Defines four armor pieces that share one material built inline in the base constructor; each
 * subclass only picks its equipment slot, registry name and texture. The material scales per-slot
 * base values by 150, sets defense per slot, enchantability 90, toughness 0 and knockback
 * resistance 0.1, and is repaired with the GODLIKE item. All four pieces are fire resistant
 * through m_41486_ and sit in creative tab f_40757_.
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

public abstract class GodlikeArmorItem extends ArmorItem {
	public GodlikeArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material object is created on each constructor call, so the four pieces
		// hold separate but identical materials.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot index picks a base value that is multiplied by 150: index 0 gives 13 *
				// 150 = 1950 and index 3 gives 11 * 150 = 1650. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 150;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Defense per slot uses the same indexing, so index 1 yields 60 and index 2 yields
				// 50.
				return new int[]{20, 60, 50, 20}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 90;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// A new GODLIKE stack is built on each call to form the repair ingredient.
				return Ingredient.m_43927_(new ItemStack(HardcoremodModItems.GODLIKE));
			}

			@Override
			public String m_6082_() {
				// Texture paths come from the subclasses' getArmorTexture overrides, which return
				// fixed paths for each piece.
				return "godlike_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends GodlikeArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
			setRegistryName("godlike_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "hardcoremod:textures/models/armor/godlike_layer_1.png";
		}
	}

	public static class Chestplate extends GodlikeArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
			setRegistryName("godlike_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "hardcoremod:textures/models/armor/godlike_layer_1.png";
		}
	}

	public static class Leggings extends GodlikeArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
			setRegistryName("godlike_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the second texture layer; the helmet, chestplate and boots share
			// layer 1.
			return "hardcoremod:textures/models/armor/godlike_layer_2.png";
		}
	}

	public static class Boots extends GodlikeArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
			setRegistryName("godlike_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "hardcoremod:textures/models/armor/godlike_layer_1.png";
		}
	}
}

// Stand-in for Minecraft 1.17.1, which cannot be had here.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

/**
 * An armor piece for one slot: its durability, defense, toughness, enchantability and repair rule are its material's.
 */
public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final EquipmentSlot slot;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties properties) {
		super(properties.m_41499_(material.m_7366_(slot)));
		this.material = material;
		this.slot = slot;
	}

	public ArmorMaterial m_40401_() {
		return material;
	}

	public int m_40404_() {
		return material.m_7365_(slot);
	}

	public float m_40405_() {
		return material.m_6651_();
	}

	@Override
	public int m_6473_() {
		return material.m_6646_();
	}

	@Override
	public boolean m_6832_(ItemStack stack, ItemStack repairItem) {
		return material.m_6230_().test(repairItem);
	}
}

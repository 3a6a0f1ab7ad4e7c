// Stand-in for Minecraft 1.17.1, which cannot be had here.
package net.minecraft.world.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.stats.Stat;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.FishingHook;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A player whose main hand is the stack selected in its inventory, and who counts the stats awarded to it.
 */
public class Player extends LivingEntity {
	public FishingHook f_36083_;
	public final Map<Stat<?>, Integer> stats = new HashMap<>();
	private final Inventory inventory = new Inventory();

	public Player(Level world) {
		super(null, world);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? inventory.m_36056_() : super.m_6844_(slot);
	}

	public void m_36246_(Stat<?> stat) {
		stats.merge(stat, 1, Integer::sum);
	}
}

// Stand-in for Minecraft 1.17.1, which cannot be had here.
package net.minecraft.world.item.alchemy;

import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;

public class PotionUtils {
	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		stack.potion = potion;
		return stack;
	}

	public static Potion m_43579_(ItemStack stack) {
		return stack.potion;
	}

	/**
	 * Minecraft adds the stack's custom effects; none here.
	 */
	public static List<MobEffectInstance> m_43547_(ItemStack stack) {
		return stack.potion.m_43488_();
	}
}

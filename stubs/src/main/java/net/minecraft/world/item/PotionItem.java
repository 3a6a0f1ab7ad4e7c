// Stand-in for Minecraft 1.17.1, which cannot be had here.
package net.minecraft.world.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.Level;

public class PotionItem extends Item {
	public PotionItem(Properties properties) {
		super(properties);
	}

	/**
	 * Drunk, the bottle gives the drinker each of its potion's effects, on the server.
	 */
	@Override
	public ItemStack m_5922_(ItemStack stack, Level world, LivingEntity entity) {
		if (!world.m_5776_())
			for (MobEffectInstance effect : PotionUtils.m_43547_(stack))
				entity.m_7292_(new MobEffectInstance(effect));
		stack.m_41774_(1);
		return stack;
	}
}

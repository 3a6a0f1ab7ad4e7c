/*
 * Re-applies thirteen vanilla effects to a living entity on every call. Twelve of them last 8
 * ticks and one lasts 20, so they lapse shortly after the calls stop. No state is kept between
 * calls: each call simply hands new instances to m_7292_.
 */
package net.mcreator.hardcoremod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AscensionOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once. A non-living entity passes this check but fails every
		// instanceof test below, so nothing is applied to it.
		if (entity == null)
			return;
		// Each instance is built as effect, duration in ticks, zero-based amplifier, ambient and
		// visible flags. All thirteen pass true, then false, for the two flags. So amplifier 3
		// here means level four.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 8, 3, true, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 8, 2, true, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 8, 2, true, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 8, 4, true, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 8, 4, true, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 8, 2, true, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 8, 1, true, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 8, 1, true, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 8, 1, true, false));
		// This is the only entry with a 20-tick duration instead of 8; its amplifier of 3 is level
		// four.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 20, 3, true, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 8, 1, true, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 8, 1, true, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 8, 2, true, false));
	}
}

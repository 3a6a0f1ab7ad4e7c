/*
 * Declares a harmful mob effect registered as "ignition". Its m_6742_ override passes the entity
 * to IgnitionOnEffectActiveTickProcedure and leaves the amplifier unused. Its m_6584_ returns true
 * whatever the duration and amplifier.
 */
package net.mcreator.hardcoremod.potion;

import net.mcreator.hardcoremod.procedures.IgnitionOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class IgnitionMobEffect extends MobEffect {
	public IgnitionMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
		this.setRegistryName("ignition");
	}

	@Override
	public String m_19481_() {
		return "effect.hardcoremod.ignition";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		IgnitionOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

/*
 * Declares a beneficial mob effect registered under the name "ascension". Its m_6742_ override
 * ignores the amplifier and passes the affected entity to AscensionOnEffectActiveTickProcedure.
 * Its m_6584_ returns true for any duration and amplifier.
 */
package net.mcreator.hardcoremod.potion;

import net.mcreator.hardcoremod.procedures.AscensionOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AscensionMobEffect extends MobEffect {
	public AscensionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -256);
		this.setRegistryName("ascension");
	}

	@Override
	public String m_19481_() {
		return "effect.hardcoremod.ascension";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AscensionOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

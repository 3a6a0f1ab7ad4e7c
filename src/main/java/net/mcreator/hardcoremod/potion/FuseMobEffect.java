/*
 * Declares a harmful mob effect registered as "fuse". Its m_6386_ override takes the affected
 * entity's level and current coordinates and passes them to FuseEffectExplodesProcedure, after the
 * inherited MobEffect behaviour for that hook has run.
 */
package net.mcreator.hardcoremod.potion;

import net.mcreator.hardcoremod.procedures.FuseEffectExplodesProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

public class FuseMobEffect extends MobEffect {
	public FuseMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
		this.setRegistryName("fuse");
	}

	@Override
	public String m_19481_() {
		return "effect.hardcoremod.fuse";
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass call comes first, so the inherited handling is complete before the
		// position is read and the procedure is invoked.
		super.m_6386_(entity, attributeMap, amplifier);
		Level world = entity.f_19853_;
		// Coordinates are sampled once, at the moment of the call; only the world and this
		// position reach the procedure, not the entity itself.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		FuseEffectExplodesProcedure.execute(world, x, y, z);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

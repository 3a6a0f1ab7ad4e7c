/*
 * Calls m_20254_ with the argument 1 on any non-null entity it receives.
 */
package net.mcreator.hardcoremod.procedures;

import net.minecraft.world.entity.Entity;

public class IgnitionOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(1);
	}
}

package net.mcreator.hardcoremod.procedures;

import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;

public class FuseEffectExplodesProcedure {
	/**
	 * Sets off an explosion at the position; only the server does, so the client sees none of its own.
	 */
	public static void execute(Level world, double x, double y, double z) {
		if (!world.m_5776_())
			world.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.BREAK);
	}
}

package net.mcreator.hardcoremod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/**
 * The rat: a plain mob with no behaviour beyond its base class.
 */
public class RatEntity extends Mob {
	public RatEntity(EntityType<RatEntity> type, Level world) {
		super(type, world);
	}
}

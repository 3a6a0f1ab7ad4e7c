/*
 * Builds the rat's entity type, registers it on the entity-type registry event, and supplies its
 * attribute set when Forge asks for attributes. The client renderer registration uses the same RAT
 * constant.
 */
package net.mcreator.hardcoremod.init;

import net.mcreator.hardcoremod.entity.RatEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HardcoremodModEntities {
	/**
	 * Built from RatEntity's constructor in the CREATURE category; the id string given to the
	 * builder's last call is hardcoremod:rat.
	 */
	public static final EntityType<RatEntity> RAT = EntityType.Builder.m_20704_(RatEntity::new, MobCategory.CREATURE).m_20712_("hardcoremod:rat");

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// The registry name is set here, at registration, not where the type is built.
		event.getRegistry().register(RAT.setRegistryName("rat"));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The rat gets the attribute set built from Mob's defaults, with nothing of its own added.
		event.put(RAT, Mob.m_21552_().m_22265_());
	}
}

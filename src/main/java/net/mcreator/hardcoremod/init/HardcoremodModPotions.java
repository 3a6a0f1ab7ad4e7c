/*
 * Defines six potions, each wrapping one effect instance, and registers them all on the potion
 * registry event. Four wrap the mod's own effects and two wrap effects from MobEffects. Durations
 * are in ticks, so 3600 is three minutes at 20 ticks per second. EffectsTest brews and drinks each
 * of them.
 */
package net.mcreator.hardcoremod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HardcoremodModPotions {
	/**
	 * Reading HardcoremodModMobEffects here loads that class, so its effect objects exist before
	 * these potions are built.
	 */
	public static final Potion ASCENSION_POTION = new Potion(new MobEffectInstance(HardcoremodModMobEffects.ASCENSION, 3600)).setRegistryName("ascension_potion");
	public static final Potion FUSE_POTION = new Potion(new MobEffectInstance(HardcoremodModMobEffects.FUSE, 3600)).setRegistryName("fuse_potion");
	public static final Potion HASTE_POTION = new Potion(new MobEffectInstance(MobEffects.f_19598_, 3600)).setRegistryName("haste_potion");
	public static final Potion IGNITION_POTION = new Potion(new MobEffectInstance(HardcoremodModMobEffects.IGNITION, 3600)).setRegistryName("ignition_potion");
	// Lasts a single tick, so the fuse goes off at once.
	public static final Potion INSTANT_FUSE_POTION = new Potion(new MobEffectInstance(HardcoremodModMobEffects.FUSE, 1)).setRegistryName("instant_fuse_potion");
	public static final Potion LEVITATION_POTION = new Potion(new MobEffectInstance(MobEffects.f_19620_, 3600)).setRegistryName("levitation_potion");

	@SubscribeEvent
	public static void registerPotions(RegistryEvent.Register<Potion> event) {
		// All six must be listed here; a constant that is only declared above is never registered.
		event.getRegistry().registerAll(ASCENSION_POTION, FUSE_POTION, HASTE_POTION, IGNITION_POTION, INSTANT_FUSE_POTION, LEVITATION_POTION);
	}
}

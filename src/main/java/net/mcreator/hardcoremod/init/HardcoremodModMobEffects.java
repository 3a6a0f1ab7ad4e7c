/*
 * Creates the three custom mob effects once and registers them together on the effect registry
 * event. HardcoremodModPotions wraps each of them in a potion, reading these fields, which loads
 * this class first.
 */
package net.mcreator.hardcoremod.init;

import net.mcreator.hardcoremod.potion.AscensionMobEffect;
import net.mcreator.hardcoremod.potion.FuseMobEffect;
import net.mcreator.hardcoremod.potion.IgnitionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HardcoremodModMobEffects {
	public static final MobEffect ASCENSION = new AscensionMobEffect();
	public static final MobEffect FUSE = new FuseMobEffect();
	public static final MobEffect IGNITION = new IgnitionMobEffect();

	@SubscribeEvent
	public static void registerMobEffects(RegistryEvent.Register<MobEffect> event) {
		event.getRegistry().registerAll(ASCENSION, FUSE, IGNITION);
	}
}

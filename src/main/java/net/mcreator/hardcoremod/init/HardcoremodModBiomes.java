/*
 * Builds the Rainbow Peaks biome once, in a static field, and registers it on the mod bus's biome
 * registry event. It then queues RainbowPeaksBiome.init as common-setup work, which runs after
 * registration.
 */
package net.mcreator.hardcoremod.init;

import net.mcreator.hardcoremod.world.biome.RainbowPeaksBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HardcoremodModBiomes {
	/**
	 * Built when the class loads, so the registry event registers this one instance.
	 */
	public static final Biome RAINBOW_PEAKS = RainbowPeaksBiome.createBiome().setRegistryName("rainbow_peaks");

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().register(RAINBOW_PEAKS);
	}

	/**
	 * RainbowPeaksBiome.init looks the biome up in the biome registry, so it runs once the biome is there.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers init until the parallel setup phase is over.
		event.enqueueWork(RainbowPeaksBiome::init);
	}
}

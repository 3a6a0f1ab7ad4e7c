package net.mcreator.hardcoremod;

import net.minecraftforge.fml.common.Mod;

/**
 * The mod Forge creates. Its content registers itself through the classes marked Mod.EventBusSubscriber.
 */
@Mod("hardcoremod")
public class HardcoremodMod {
}

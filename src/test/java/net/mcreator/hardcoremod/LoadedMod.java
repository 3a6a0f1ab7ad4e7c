package net.mcreator.hardcoremod;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * The mod as the launcher loads it, once per JVM, with its entries looked up by id as the game looks them up.
 */
final class LoadedMod {
	private LoadedMod() {
	}

	static void load() throws Exception {
		Launcher.load(HardcoremodMod.class);
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("hardcoremod", path);
	}

	static <V extends ForgeRegistryEntry<V>> V get(ForgeRegistry<V> registry, String path) {
		return registry.getValue(id(path));
	}

	/**
	 * A player in the level with the stack selected in its inventory.
	 */
	static Player holding(Level level, ItemStack stack) {
		Player player = new Player(level);
		player.m_150109_().f_35974_.set(player.m_150109_().f_35977_, stack);
		return player;
	}
}

// Stand-in for Minecraft 1.17.1, which cannot be had here.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

public class Features {
	/**
	 * Minecraft's grass and flower patches are not modelled.
	 */
	public static class Configs {
		public static final RandomPatchConfiguration f_127066_ = null;
		public static final RandomPatchConfiguration f_127069_ = null;
	}

	public static class Decorators {
		public static final ConfiguredDecorator f_127090_ = new ConfiguredDecorator();
		public static final ConfiguredDecorator f_127091_ = new ConfiguredDecorator();
		public static final ConfiguredDecorator f_127092_ = new ConfiguredDecorator();
	}
}

// Stand-in for Minecraft 1.17.1, which cannot be had here.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected final boolean requiresCorrectToolForDrops;

	protected BlockBehaviour(Properties properties) {
		this.requiresCorrectToolForDrops = properties.requiresCorrectToolForDrops;
	}

	/**
	 * Of a block's properties, only whether it needs the right tool for drops is kept: nothing here reads the rest.
	 */
	public static class Properties {
		private boolean requiresCorrectToolForDrops;

		public static Properties m_60939_(Material material) {
			return new Properties();
		}

		public Properties m_60918_(SoundType soundType) {
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties m_60999_() {
			requiresCorrectToolForDrops = true;
			return this;
		}
	}
}

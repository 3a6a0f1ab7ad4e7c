// Stand-in for Minecraft 1.17.1, which cannot be had here.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

/**
 * A feature with its configuration. Decorators are accepted and not modelled: each leaves the feature as it is.
 */
public class ConfiguredFeature<FC, F extends Feature<FC>> {
	private final F feature;
	private final FC config;

	public ConfiguredFeature(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	/**
	 * Runs the feature with its configuration at the position.
	 */
	public boolean m_65385_(WorldGenLevel world, ChunkGenerator generator, Random random, BlockPos pos) {
		return feature.m_142674_(new FeaturePlaceContext<>(world, generator, random, pos, config));
	}

	public ConfiguredFeature<?, ?> m_7679_(ConfiguredDecorator decorator) {
		return this;
	}

	public ConfiguredFeature<?, ?> m_64152_() {
		return this;
	}

	public ConfiguredFeature<?, ?> m_64158_(int count) {
		return this;
	}

	public ConfiguredFeature<?, ?> m_158241_(int chance) {
		return this;
	}

	public ConfiguredFeature<?, ?> m_158248_(RangeDecoratorConfiguration range) {
		return this;
	}
}

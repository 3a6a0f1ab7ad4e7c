// Stand-in for Minecraft 1.17.1, which cannot be had here.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;

/**
 * A biome's features, one list for each generation stage in the order of GenerationStep.Decoration.
 */
public class BiomeGenerationSettings {
	private final List<List<ConfiguredFeature<?, ?>>> features;

	private BiomeGenerationSettings(List<List<ConfiguredFeature<?, ?>>> features) {
		this.features = features;
	}

	public List<List<ConfiguredFeature<?, ?>>> m_47818_() {
		return features;
	}

	public static class Builder {
		private final List<List<ConfiguredFeature<?, ?>>> features = new ArrayList<>();

		public Builder() {
			for (GenerationStep.Decoration stage : GenerationStep.Decoration.values())
				features.add(new ArrayList<>());
		}

		/**
		 * Forge's builder for a biome being loaded: what it adds goes into that biome's own settings.
		 */
		public Builder(BiomeGenerationSettings settings) {
			features.addAll(settings.features);
		}

		public Builder m_47851_(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			return this;
		}

		public Builder m_47849_(ConfiguredStructureFeature structure) {
			return this;
		}

		public Builder m_47842_(GenerationStep.Decoration stage, ConfiguredFeature<?, ?> feature) {
			features.get(stage.ordinal()).add(feature);
			return this;
		}

		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings(features);
		}
	}
}

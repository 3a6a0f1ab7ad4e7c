/*
 * An ore feature for END_COAL that reuses OreFeature but lets it run only in the dimension whose
 * key is Level.f_46430_. A nested rule test limits replacement to Blocks.f_50259_.
 * CONFIGURED_FEATURE combines both with a vein size and a height range.
 */
package net.mcreator.hardcoremod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.hardcoremod.init.HardcoremodModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class EndCoalFeature extends OreFeature {
	public EndCoalFeature() {
		super(OreConfiguration.f_67837_);
	}
	/**
	 * The key is compared by reference. For any other dimension the method returns false without
	 * reaching the OreFeature logic.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46430_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * FEATURE must be declared before CONFIGURED_FEATURE, which reads it. The cast is needed
	 * because setRegistryName returns the base type.
	 */
	public static final EndCoalFeature FEATURE = (EndCoalFeature) new EndCoalFeature().setRegistryName("hardcoremod:end_coal");
	/**
	 * Veins are up to 18 END_COAL blocks, over a uniform height range between anchors 1 and 125.
	 * Reading INSTANCE here initializes the nested class, which registers its rule type.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(EndCoalFeatureRuleTest.INSTANCE, HardcoremodModBlocks.END_COAL.m_49966_(), 18))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(125)))).m_64152_()
			.m_64158_(20);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	private static class EndCoalFeatureRuleTest extends RuleTest {
		static final EndCoalFeatureRuleTest INSTANCE = new EndCoalFeatureRuleTest();
		/**
		 * Codec.unit always decodes to INSTANCE, so the test carries no serialized data.
		 */
		static final Codec<EndCoalFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		static final RuleTestType<EndCoalFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("hardcoremod:end_coal_match"), () -> codec);

		/**
		 * Returns true only when the state's block is Blocks.f_50259_. The random source is
		 * ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50259_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

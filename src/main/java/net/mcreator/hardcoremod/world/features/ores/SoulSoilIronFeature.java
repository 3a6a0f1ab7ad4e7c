/*
 * Generates veins of the SOUL_SOIL_IRON block through OreFeature, filtered by dimension and by the
 * target block. m_142674_ calls the inherited logic only when the world's dimension key is
 * Level.f_46429_. The private RuleTest handed to OreConfiguration matches Blocks.f_50136_ alone.
 * Static initialisation wires this up in order: FEATURE, then CONFIGURED_FEATURE, whose use of the
 * rule test's INSTANCE initialises the nested class and registers CUSTOM_MATCH.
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

public class SoulSoilIronFeature extends OreFeature {
	/**
	 * The cast brings setRegistryName's result back to SoulSoilIronFeature. The name
	 * hardcoremod:soul_soil_iron is fixed at class load.
	 */
	public static final SoulSoilIronFeature FEATURE = (SoulSoilIronFeature)new SoulSoilIronFeature().setRegistryName("hardcoremod:soul_soil_iron");
	/**
	 * Declared after FEATURE on purpose: static fields initialise in source order, and FEATURE
	 * would be null before its line runs. The values are 16 for OreConfiguration, anchors from 0
	 * and 80 for UniformHeight.m_162034_, and 10 for m_64158_.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(SoulSoilIronFeatureRuleTest.INSTANCE, HardcoremodModBlocks.SOUL_SOIL_IRON.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(80)))).m_64152_()
			.m_64158_(10);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public SoulSoilIronFeature() {
		super(OreConfiguration.f_67837_);
	}

	// Only places the ore in the Nether dimension
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Compared by reference with Level.f_46429_. Every other dimension key leaves
		// dimensionCriteria false.
		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;
		// Returning false skips super completely. A matching dimension gets super's result
		// unchanged.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
	private static class SoulSoilIronFeatureRuleTest extends RuleTest {
		static final SoulSoilIronFeatureRuleTest INSTANCE = new SoulSoilIronFeatureRuleTest();
		/**
		 * Codec.unit has no fields and decodes to INSTANCE each time, so the rule test needs no
		 * state.
		 */
		static final Codec<SoulSoilIronFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Runs during the nested class's static initialisation, registering under
		 * hardcoremod:soul_soil_iron_match. m_7319_ returns this object.
		 */
		static final RuleTestType<SoulSoilIronFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("hardcoremod:soul_soil_iron_match"), () -> {
					return codec;
				});
		// Ore replaces soul soil only
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Matches when blockAt.m_60734_() is the same object as Blocks.f_50136_, whatever the
			// state's properties. The random argument is ignored.
			if (blockAt.m_60734_() == Blocks.f_50136_)
				blockCriteria = true;
			return blockCriteria;
		}
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

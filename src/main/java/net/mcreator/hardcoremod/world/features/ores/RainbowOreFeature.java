/*
 * Generates veins of the RAINBOW_ORE block through OreFeature, behind two checks. m_142674_ passes
 * control to the inherited logic only when the dimension key is Level.f_46428_. The private
 * RuleTest, supplied to OreConfiguration as the target, accepts only Blocks.f_50069_.
 * GENERATE_BIOMES names a single location, hardcoremod:rainbow_peaks. The static fields depend on
 * order: FEATURE feeds CONFIGURED_FEATURE, whose read of the rule test's INSTANCE initialises the
 * nested class and registers CUSTOM_MATCH.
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

public class RainbowOreFeature extends OreFeature {
	/**
	 * The cast gives back the RainbowOreFeature type from setRegistryName's result. The registry
	 * name hardcoremod:rainbow_ore is fixed at class load.
	 */
	public static final RainbowOreFeature FEATURE = (RainbowOreFeature)new RainbowOreFeature().setRegistryName("hardcoremod:rainbow_ore");
	/**
	 * Must stay below FEATURE, because static fields initialise in source order. Vein size is 3,
	 * drawn evenly between anchors built from 140 and 256, far smaller than the other ores here but
	 * for the godlike ore's 1.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(RainbowOreFeatureRuleTest.INSTANCE, HardcoremodModBlocks.RAINBOW_ORE.m_49966_(), 3))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(140), VerticalAnchor.m_158922_(256)))).m_64152_()
			.m_64158_(1);
	/**
	 * Set.of makes an unmodifiable one-element set, so callers cannot add or remove biomes at
	 * runtime.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("hardcoremod:rainbow_peaks"));
	public RainbowOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	// Only places the ore in the Overworld dimension
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Here the accepted key is Level.f_46428_, compared by reference. Any other dimension,
		// Level.f_46429_ included, leaves the flag false.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// A false return stops before super, so the rule test and vein settings are never
		// consulted outside the accepted dimension.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
	private static class RainbowOreFeatureRuleTest extends RuleTest {
		static final RainbowOreFeatureRuleTest INSTANCE = new RainbowOreFeatureRuleTest();
		/**
		 * Codec.unit reads no fields and always yields INSTANCE, so one stateless instance covers
		 * every decode.
		 */
		static final Codec<RainbowOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Evaluated when the nested class initialises, the first time INSTANCE is read, under
		 * hardcoremod:rainbow_ore_match. m_7319_ returns this registered object.
		 */
		static final RuleTestType<RainbowOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("hardcoremod:rainbow_ore_match"), () -> {
					return codec;
				});
		// Ore replaces stone only
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// blockAt.m_60734_() is matched by reference to Blocks.f_50069_. Any state of that
			// block passes, and random is unused.
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

/*
 * An ore feature for NETHER_BASALT_IRON that reuses OreFeature and adds a dimension check before
 * placement. A nested rule test decides which blocks a vein may replace. CONFIGURED_FEATURE wires
 * these together with a vein size of 10 and a height range from 5 to 80. Loading the class creates
 * FEATURE and then CONFIGURED_FEATURE, which also triggers registration of the rule type.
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

/**
 * Nether basalt iron. It places only in the dimension keyed Level.f_46429_, like the other Nether
 * ores, where the End ores check Level.f_46430_. It replaces only the block Blocks.f_50137_.
 */
public class NetherBasaltIronFeature extends OreFeature {
	public NetherBasaltIronFeature() {
		super(OreConfiguration.f_67837_);
	}
	/**
	 * Keys are compared with ==, so only the same key instance as Level.f_46429_ matches. On a
	 * mismatch the method returns false and OreFeature's own logic is skipped.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46429_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Declared before CONFIGURED_FEATURE, which needs it during static initialization.
	 * setRegistryName returns the base type, hence the cast.
	 */
	public static final NetherBasaltIronFeature FEATURE = (NetherBasaltIronFeature) new NetherBasaltIronFeature()
			.setRegistryName("hardcoremod:nether_basalt_iron");
	/**
	 * Veins hold up to 10 NETHER_BASALT_IRON blocks, placed uniformly between anchors 5 and 80.
	 * Reading INSTANCE here initializes the nested class and registers
	 * hardcoremod:nether_basalt_iron_match.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(NetherBasaltIronFeatureRuleTest.INSTANCE, HardcoremodModBlocks.NETHER_BASALT_IRON.m_49966_(), 10))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(5), VerticalAnchor.m_158922_(80)))).m_64152_()
			.m_64158_(10);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	private static class NetherBasaltIronFeatureRuleTest extends RuleTest {
		static final NetherBasaltIronFeatureRuleTest INSTANCE = new NetherBasaltIronFeatureRuleTest();
		/**
		 * The unit codec always produces INSTANCE, so there is nothing to serialize.
		 */
		static final Codec<NetherBasaltIronFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		static final RuleTestType<NetherBasaltIronFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("hardcoremod:nether_basalt_iron_match"), () -> codec);

		/**
		 * The random argument is unused, so the result depends only on the block of the given
		 * state.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50137_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

/*
 * Generates veins of the NETHER_COAL block through OreFeature, with two gates in front of it.
 * m_142674_ checks the world's dimension key against Level.f_46429_ before calling the inherited
 * logic. The private RuleTest, given to OreConfiguration as its target, accepts only blocks of
 * Blocks.f_50134_. CONFIGURED_FEATURE ties FEATURE, that rule test and the block state into one
 * object at class load. It depends on FEATURE already being set, and on the nested class
 * registering CUSTOM_MATCH when it initialises.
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

public class NetherCoalFeature extends OreFeature {
	/**
	 * The cast turns what setRegistryName returns back into NetherCoalFeature. The name
	 * hardcoremod:nether_coal is fixed once, when the class loads.
	 */
	public static final NetherCoalFeature FEATURE = (NetherCoalFeature)new NetherCoalFeature().setRegistryName("hardcoremod:nether_coal");
	/**
	 * Must follow FEATURE, because static fields initialise in source order and FEATURE would
	 * still be null above it. The numbers in the chain are 18 for OreConfiguration, anchors from 1
	 * and 125 for UniformHeight.m_162034_, and 20 for m_64158_. Reading
	 * NetherCoalFeatureRuleTest.INSTANCE here initialises the nested class if it has not been
	 * already, which runs its CUSTOM_MATCH registration.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(NetherCoalFeatureRuleTest.INSTANCE, HardcoremodModBlocks.NETHER_COAL.m_49966_(), 18))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(125)))).m_64152_()
			.m_64158_(20);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public NetherCoalFeature() {
		super(OreConfiguration.f_67837_);
	}

	// Only places the ore in the Nether dimension
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The key is compared by reference with Level.f_46429_. Any other key, such as
		// Level.f_46428_, leaves dimensionCriteria false.
		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;
		// Returning false here skips OreFeature's own work entirely. Only a matching dimension
		// reaches super, whose result is passed through unchanged.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
	private static class NetherCoalFeatureRuleTest extends RuleTest {
		static final NetherCoalFeatureRuleTest INSTANCE = new NetherCoalFeatureRuleTest();
		/**
		 * Codec.unit decodes to INSTANCE without reading any fields, so the rule test holds no
		 * state and one shared instance suffices.
		 */
		static final Codec<NetherCoalFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Runs while the nested class initialises and registers under
		 * hardcoremod:nether_coal_match with a supplier of codec. m_7319_ hands back this same
		 * object.
		 */
		static final RuleTestType<NetherCoalFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("hardcoremod:nether_coal_match"), () -> {
					return codec;
				});
		// Ore replaces netherrack only
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Only blockAt.m_60734_() is tested, by reference against Blocks.f_50134_. Any state
			// of that block matches, and random plays no part.
			if (blockAt.m_60734_() == Blocks.f_50134_)
				blockCriteria = true;
			return blockCriteria;
		}
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

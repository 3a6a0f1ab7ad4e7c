/*
 * Defines a random-patch plant feature that places rainbowleaf blocks, with a shared singleton
 * instance, a prebuilt configured form of it and a set naming one biome id. Placement first checks
 * the level's dimension key and hands off to the inherited random-patch logic only when it matches
 * one fixed key; otherwise nothing is placed.
 */
package net.mcreator.hardcoremod.world.features.plants;

import java.util.Set;

import net.mcreator.hardcoremod.init.HardcoremodModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class RainbowleafFeature extends RandomPatchFeature {
    public static final RainbowleafFeature FEATURE = (RainbowleafFeature) new RainbowleafFeature().setRegistryName("hardcoremod:rainbowleaf");
    /**
     * Every block in the patch uses the state that m_49966_ returns for the rainbowleaf block, and
     * the decorator is given a heightmap configuration based on MOTION_BLOCKING heights.
     */
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE =
            FEATURE.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(HardcoremodModBlocks.RAINBOWLEAF.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_())
                    .m_7679_(FeatureDecorator.f_70689_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
                    .m_64152_().m_158241_(32).m_64158_(0);

    /**
     * Set.of makes this an immutable set holding exactly one biome id.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("hardcoremod:rainbow_peaks"));

    public RainbowleafFeature() {
        super(RandomPatchConfiguration.f_67902_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // The key is compared by reference, so only the exact Level.f_46428_ constant passes the
        // check.
        ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
        boolean dimensionCriteria = false;
        if (dimensionType == Level.f_46428_)
            dimensionCriteria = true;
        // Returning false reports that nothing was placed and skips the parent's patch placement
        // entirely.
        if (!dimensionCriteria)
            return false;
        return super.m_142674_(context);
    }
}

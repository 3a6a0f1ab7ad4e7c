// Stand-in for Minecraft 1.17.1, which cannot be had here.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/**
	 * Tries up to the vein size of positions, the origin first and then others within two blocks of it, and sets the ore
	 * at each where the rule test accepts the block there.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		WorldGenLevel world = context.m_159774_();
		Random random = context.m_159776_();
		boolean placed = false;
		for (int i = 0; i < config.size(); i++) {
			BlockPos pos = i == 0 ? context.m_159777_() : context.m_159777_().m_142082_(random.nextInt(5) - 2, random.nextInt(5) - 2, random.nextInt(5) - 2);
			if (config.target().m_7715_(world.m_8055_(pos), random))
				placed |= world.m_7731_(pos, config.state(), 2);
		}
		return placed;
	}
}

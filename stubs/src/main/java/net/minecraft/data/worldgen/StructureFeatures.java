// Stand-in for Minecraft 1.17.1, which cannot be had here.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;

public class StructureFeatures {
	public static final ConfiguredStructureFeature f_127256_ = new ConfiguredStructureFeature();
	public static final ConfiguredStructureFeature f_127263_ = new ConfiguredStructureFeature();
}

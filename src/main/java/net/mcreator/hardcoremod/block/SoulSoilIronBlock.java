/*
 * Defines a plain block with material, sound, two strength floats and registry name set in its
 * constructor, and an m_7753_ that is constant.
 */
package net.mcreator.hardcoremod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SoulSoilIronBlock extends Block {
	public SoulSoilIronBlock() {
		// This property chain calls no m_60999_, unlike the other blocks here.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56717_).m_60913_(1f, 3f));
		setRegistryName("soul_soil_iron");
	}

	/**
	 * Returns 15 for any state or position.
	 */
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}
}

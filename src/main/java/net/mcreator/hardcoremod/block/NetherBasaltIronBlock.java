/*
 * Defines a block with no state properties: the constructor sets its material, sound, two strength
 * floats and registry name, m_7753_ is a constant, and canHarvestBlock only allows tiered items
 * whose tier value is at least 1.
 */
package net.mcreator.hardcoremod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class NetherBasaltIronBlock extends Block {
	public NetherBasaltIronBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56723_).m_60913_(1f, 3f).m_60999_());
		setRegistryName("nether_basalt_iron");
	}

	/**
	 * Returns 15 whatever the state or position.
	 */
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem ti) {
			// Example: an item whose m_6604_ value is 0 fails and one with 1 or more passes; items
			// that are not TieredItem fall through to false.
			return ti.m_43314_().m_6604_() >= 1;
		}
		return false;
	}
}

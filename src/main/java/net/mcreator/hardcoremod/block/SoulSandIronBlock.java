/*
 * Defines a block with no state properties, a constant m_7753_ and a canHarvestBlock check that
 * allows any TieredItem whose tier value is -1 or more.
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

public class SoulSandIronBlock extends Block {
	public SoulSandIronBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56716_).m_60913_(1f, 2f).m_60999_());
		setRegistryName("soul_sand_iron");
	}

	/**
	 * Returns 15 regardless of state or position.
	 */
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem ti) {
			// Example: a value of -1 or 0 passes and -2 fails; any item that is not a TieredItem
			// is refused.
			return ti.m_43314_().m_6604_() >= -1;
		}
		return false;
	}
}

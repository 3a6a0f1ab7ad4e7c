// Stand-in for Minecraft 1.17.1, which cannot be had here.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

public class BlockPlaceContext {
	private final Direction clickedFace;

	public BlockPlaceContext(Direction clickedFace) {
		this.clickedFace = clickedFace;
	}

	public Direction m_43719_() {
		return clickedFace;
	}
}

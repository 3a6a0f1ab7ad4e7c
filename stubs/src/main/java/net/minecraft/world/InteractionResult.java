// Stand-in for Minecraft 1.17.1, which cannot be had here.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS;

	public boolean m_19077_() {
		return this != PASS;
	}
}

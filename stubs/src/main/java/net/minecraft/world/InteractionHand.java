// Stand-in for Minecraft 1.17.1, which cannot be had here.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}

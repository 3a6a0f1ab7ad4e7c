// Stand-in for Minecraft 1.17.1, which cannot be had here.
package net.minecraft.world.level;

public record Explosion(double x, double y, double z, float radius) {
	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}

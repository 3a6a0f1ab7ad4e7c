// Stand-in for Minecraft 1.17.1, which cannot be had here.
package net.minecraft.world.level.material;

/**
 * The materials the mod names: stone, wood, leaves, grass, plant and soul soil's.
 */
public final class Material {
	public static final Material f_76274_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76314_ = new Material();
	public static final Material f_76315_ = new Material();
	public static final Material f_76320_ = new Material();
}

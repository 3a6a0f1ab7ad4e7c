// Stand-in for Minecraft 1.17.1, which cannot be had here.
package net.minecraft.world.item;

/**
 * The tabs the mod names: building blocks, miscellaneous, tools and combat.
 */
public class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab();
	public static final CreativeModeTab f_40753_ = new CreativeModeTab();
	public static final CreativeModeTab f_40756_ = new CreativeModeTab();
	public static final CreativeModeTab f_40757_ = new CreativeModeTab();
}

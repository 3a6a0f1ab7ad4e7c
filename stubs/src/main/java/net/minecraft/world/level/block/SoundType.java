// Stand-in for Minecraft 1.17.1, which cannot be had here.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56716_ = new SoundType();
	public static final SoundType f_56717_ = new SoundType();
	public static final SoundType f_56723_ = new SoundType();
	public static final SoundType f_56736_ = new SoundType();
}

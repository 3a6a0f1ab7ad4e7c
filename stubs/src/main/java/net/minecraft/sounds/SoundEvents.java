// Stand-in for Minecraft 1.17.1, which cannot be had here.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_11939_ = new SoundEvent(new ResourceLocation("entity.fishing_bobber.retrieve"));
	public static final SoundEvent f_11941_ = new SoundEvent(new ResourceLocation("entity.fishing_bobber.throw"));
}

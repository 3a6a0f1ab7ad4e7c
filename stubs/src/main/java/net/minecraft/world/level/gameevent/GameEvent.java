// Stand-in for Minecraft 1.17.1, which cannot be had here.
package net.minecraft.world.level.gameevent;

public class GameEvent {
	public static final GameEvent f_157813_ = new GameEvent();
	public static final GameEvent f_157814_ = new GameEvent();
}

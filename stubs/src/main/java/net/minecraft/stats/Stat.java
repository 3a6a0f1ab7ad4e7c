// Stand-in for Minecraft 1.17.1, which cannot be had here.
package net.minecraft.stats;

public record Stat<T>(StatType<T> type, T value) {
}

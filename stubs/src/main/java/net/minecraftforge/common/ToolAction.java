// Stand-in for Forge 37, which cannot be had here.
package net.minecraftforge.common;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * One action per name, so actions compare by identity.
 */
public final class ToolAction {
	private static final Map<String, ToolAction> ACTIONS = new ConcurrentHashMap<>();

	private ToolAction() {
	}

	public static ToolAction get(String name) {
		return ACTIONS.computeIfAbsent(name, key -> new ToolAction());
	}
}

// Stand-in for Minecraft 1.7.10 and Forge, not part of the mod: just what the mod uses.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();

	public static class EventBus {
		public static final List<Object> listeners = new ArrayList<Object>();

		public void register(Object listener) {
			// Only stores it; Forge also scans it for handler methods.
			listeners.add(listener);
		}
	}
}

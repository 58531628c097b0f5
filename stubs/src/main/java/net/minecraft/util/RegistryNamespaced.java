// Stand-in for Minecraft 1.7.10 and Forge, not part of the mod: just what the mod uses.
package net.minecraft.util;

import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced {
	/** Each id and its { name, object }. */
	public final Map<Integer, Object[]> entries = new TreeMap<Integer, Object[]>();

	public void func_148756_a(int id, String name, Object object) {
		entries.put(id, new Object[] { name, object });
	}
}

// Stand-in for Minecraft 1.7.10 and Forge, not part of the mod: just what the mod uses.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;

public class World implements IBlockAccess {
	public final WorldProvider field_73011_w = new WorldProvider();
	/** Each [x, y, z, meta, flags] set. */
	public final List<List<Integer>> metadata = new ArrayList<List<Integer>>();
	/** Each [x, y, z, block, delay] scheduled. */
	public final List<List<Object>> ticks = new ArrayList<List<Object>>();

	/**
	 * Both methods only record calls; Minecraft sets the metadata and schedules the tick.
	 */
	public void func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.add(Arrays.asList(x, y, z, meta, flags));
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		ticks.add(Arrays.<Object> asList(x, y, z, block, delay));
	}
}

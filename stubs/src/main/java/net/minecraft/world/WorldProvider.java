// Stand-in for Minecraft 1.7.10 and Forge, not part of the mod: just what the mod uses.
package net.minecraft.world;

public class WorldProvider {
	/** The dimension: -1 the nether, 0 the surface. */
	public int field_76574_g;
}

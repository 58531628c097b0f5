// Stand-in for Minecraft 1.7.10 and Forge, not part of the mod: just what the mod uses.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static final Minecraft game = new Minecraft();
	/** The player, null until one is in the game. */
	public EntityPlayer field_71439_g;

	public static Minecraft func_71410_x() {
		return game;
	}
}

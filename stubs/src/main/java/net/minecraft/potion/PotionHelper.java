// Stand-in for Minecraft 1.7.10 and Forge, not part of the mod: just what the mod uses.
package net.minecraft.potion;

public class PotionHelper {
	public static final String field_82818_l = "field_82818_l";
}

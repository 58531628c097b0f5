// Stand-in for Minecraft 1.7.10 and Forge, not part of the mod: just what the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151156_bN = new Item().func_77655_b("field_151156_bN");
	public static final Item field_151153_ao = new Item().func_77655_b("field_151153_ao");
	public static final Item field_151123_aH = new Item().func_77655_b("field_151123_aH");
}

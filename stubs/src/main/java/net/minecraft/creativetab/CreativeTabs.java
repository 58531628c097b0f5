// Stand-in for Minecraft 1.7.10 and Forge, not part of the mod: just what the mod uses.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs(), field_78026_f = new CreativeTabs();
}

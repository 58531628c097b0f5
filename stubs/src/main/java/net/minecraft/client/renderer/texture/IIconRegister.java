// Stand-in for Minecraft 1.7.10 and Forge, not part of the mod: just what the mod uses.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {
	IIcon func_94245_a(String texture);
}

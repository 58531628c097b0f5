// Stand-in for Minecraft 1.7.10 and Forge, not part of the mod: just what the mod uses.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151578_c = new Material();
}

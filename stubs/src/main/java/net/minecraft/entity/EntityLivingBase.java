// Stand-in for Minecraft 1.7.10 and Forge, not part of the mod: just what the mod uses.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.PotionEffect;

public class EntityLivingBase {
	/** Yaw. */
	public float field_70177_z;
	public final List<PotionEffect> effects = new ArrayList<PotionEffect>();

	/**
	 * Appends every effect, whereas Minecraft's merges effects with the same id.
	 */
	public void func_70690_d(PotionEffect effect) {
		effects.add(effect);
	}
}

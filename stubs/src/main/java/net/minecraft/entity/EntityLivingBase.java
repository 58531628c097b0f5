// Stand-in for Minecraft 1.7.10 and Forge, not part of the mod: just what the mod uses.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.PotionEffect;

public class EntityLivingBase {
	/** Position, then the previous position. */
	public double field_70165_t, field_70163_u, field_70161_v, field_70169_q, field_70167_r, field_70166_s;
	/** Y offset, then yaw. */
	public float field_70129_M, field_70177_z;
	public final List<PotionEffect> effects = new ArrayList<PotionEffect>();

	public void func_70690_d(PotionEffect effect) {
		effects.add(effect);
	}
}

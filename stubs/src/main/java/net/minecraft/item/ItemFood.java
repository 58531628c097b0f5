// Stand-in for Minecraft 1.7.10 and Forge, not part of the mod: just what the mod uses.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	public final int heal;
	public final float saturation;
	public final boolean wolfFood;

	/**
	 * Minecraft's constructor also sets the food tab and a use duration.
	 */
	public ItemFood(int heal, float saturation, boolean wolfFood) {
		this.heal = heal;
		this.saturation = saturation;
		this.wolfFood = wolfFood;
	}

	/** The game calls this when the food is eaten. */
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}
}

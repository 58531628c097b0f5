// Stand-in for Minecraft 1.7.10 and Forge, not part of the mod: just what the mod uses.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public Item item;
	public Block block;
	public int size, damage;

	public ItemStack(Item item, int size) {
		this.item = item;
		this.size = size;
	}

	public ItemStack(Block block) {
		this(block, 1, 0);
	}

	public ItemStack(Block block, int size, int damage) {
		// Keeps the block, where Minecraft stores the block's item instead.
		this.block = block;
		this.size = size;
		this.damage = damage;
	}

	public String toString() {
		return size + " " + (item != null ? item : block) + (damage != 0 ? ":" + damage : "");
	}
}

// Stand-in for Minecraft 1.7.10 and Forge, not part of the mod: just what the mod uses.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.RegistryNamespaced;

public class Item {
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
	public String name, texture, potionEffect;
	public int maxDamage;
	public CreativeTabs tab;
	/** The max stack size. */
	protected int field_77777_bU;

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	public Item func_111206_d(String texture) {
		this.texture = texture;
		return this;
	}

	public Item func_77631_c(String potionEffect) {
		this.potionEffect = potionEffect;
		return this;
	}

	/**
	 * Nothing else sets field_77777_bU, so it stays 0 until this runs, whereas Minecraft's items
	 * start at 64.
	 */
	public Item func_77625_d(int maxStack) {
		field_77777_bU = maxStack;
		return this;
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** The game calls these; an item overrides them. */
	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public String toString() {
		return name;
	}
}

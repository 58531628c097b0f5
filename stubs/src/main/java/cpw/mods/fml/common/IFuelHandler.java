// Stand-in for Minecraft 1.7.10 and Forge, not part of the mod: just what the mod uses.
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}

// Stand-in for Minecraft 1.7.10 and Forge, not part of the mod: just what the mod uses.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	/** { output, pattern and keys } */
	public static final List<Object[]> recipes = new ArrayList<Object[]>();
	/** { input, output, experience } */
	public static final List<Object[]> smelting = new ArrayList<Object[]>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	/** Each generator and its weight. */
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();

	/**
	 * Only records the call, whereas FML builds a shaped recipe from it.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		recipes.add(new Object[] { output, params });
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		smelting.add(new Object[] { input, output, xp });
	}

	/**
	 * FML's version also registers an ItemBlock and returns the block.
	 */
	public static void registerBlock(Block block, String name) {
		blocks.put(name, block);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}
}

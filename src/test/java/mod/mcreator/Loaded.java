/*
 * Shared checks for the load tests. assertRegistered matches GameRegistry's static lists by exact
 * size and index. Nothing shown clears those lists, so its checks hold only after a single load in
 * the JVM. renderersReached leaves its recording elements in the mod, so each test runs it last.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.LoadMod;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;

/**
 * Loads the mod as the game does, through the loader, and checks what loading leaves behind for
 * the side.
 */
class Loaded {
	/**
	 * Fails unless the mod's own instance field and all ten element instance fields point at the
	 * one constructed mod.
	 */
	static TestEnvironmentMod load(Side side) throws Exception {
		TestEnvironmentMod mod = (TestEnvironmentMod) LoadMod.load(side);
		assertSame(mod, TestEnvironmentMod.instance);
		for (Object instance : new Object[] { mcreator_betterfood.instance, mcreator_purple.instance, mcreator_rayronarmour.instance,
				mcreator_betterarmour.instance, mcreator_densenetherstar.instance, mcreator_starsword.instance, mcreator_star.instance,
				mcreator_dense.instance, mcreator_dimension.instance, mcreator_sword.instance })
			assertSame(mod, instance);
		return mod;
	}

	static void assertRegistered(TestEnvironmentMod mod) {
		// The key set is copied into a list, so the order 425, 426, 435 is checked as well as the
		// ids.
		assertEquals(Arrays.asList(425, 426, 435), new ArrayList<Integer>(Item.field_150901_e.entries.keySet()));
		// Each entry is {name, object}, and the object must equal the element's static item.
		assertEquals(Arrays.asList("Betterfood", mcreator_betterfood.item), Arrays.asList(Item.field_150901_e.entries.get(425)));
		assertEquals(Arrays.asList("Purple", mcreator_purple.item), Arrays.asList(Item.field_150901_e.entries.get(426)));
		assertEquals(Arrays.asList("Densenetherstar", mcreator_densenetherstar.item), Arrays.asList(Item.field_150901_e.entries.get(435)));
		// There is only one block: Dense at id 176, which is also the same block under the name
		// Dense in GameRegistry.
		assertEquals(Collections.singleton(176), Block.field_149771_c.entries.keySet());
		assertEquals(Arrays.asList("Dense", mcreator_dense.block), Arrays.asList(Block.field_149771_c.entries.get(176)));
		assertEquals(Collections.singletonMap("Dense", mcreator_dense.block), GameRegistry.blocks);

		// Recipes are checked by index, so they must be added in the order betterfood, purple,
		// densenetherstar.
		assertEquals(3, GameRegistry.recipes.size());
		// The params print through Arrays.toString: first the pattern rows, then each key
		// character followed by its stack as ItemStack prints it, for example 4 followed by 1
		// field_151156_bN.
		assertRecipe(0, mcreator_betterfood.item, "[XXX, X4X, X7X, 4, 1 field_151156_bN, 7, 1 field_151153_ao]");
		// This stack fills eight of the nine purple cells, every cell but the centre.
		String eight = "1 field_151123_aH";
		assertRecipe(1, mcreator_purple.item, "[012, 345, 678, 0, " + eight + ", 1, " + eight + ", 2, " + eight + ", 3, " + eight
				+ ", 4, 1 field_150325_L:10, 5, " + eight + ", 6, " + eight + ", 7, " + eight + ", 8, " + eight + "]");
		String star = "1 field_151156_bN";
		assertRecipe(2, mcreator_densenetherstar.item, "[012, 345, 678, 0, " + star + ", 1, " + star + ", 2, " + star + ", 3, "
				+ star + ", 4, " + star + ", 5, " + star + ", 6, " + star + ", 7, " + star + ", 8, " + star + "]");

		// One record of { input, output, experience }: the densenetherstar item gives one dense
		// block and 1f experience.
		assertEquals(1, GameRegistry.smelting.size());
		Object[] smelting = GameRegistry.smelting.get(0);
		assertSame(mcreator_densenetherstar.item, smelting[0]);
		assertSame(mcreator_dense.block, ((ItemStack) smelting[1]).block);
		assertEquals(1, ((ItemStack) smelting[1]).size);
		assertEquals(1f, smelting[2]);

		// The mod object itself serves as the fuel handler, as the world generator with weight 1,
		// and as the GUI handler key.
		assertEquals(Collections.singletonList(mod), GameRegistry.fuelHandlers);
		assertEquals(Collections.singletonMap(mod, 1), GameRegistry.worldGenerators);
		assertEquals(Collections.singleton(mod), NetworkRegistry.guiHandlers.keySet());
		assertTrue(NetworkRegistry.guiHandlers.get(mod) instanceof TestEnvironmentMod.GuiHandler);
		assertEquals(1, MinecraftForge.EventBus.listeners.size());
		assertTrue(MinecraftForge.EventBus.listeners.get(0) instanceof mcreator_GlobalEventsTestEnvironmentMod);
	}

	/**
	 * Compares the output stack's item by identity and checks its size, then compares all params
	 * as one string.
	 */
	static void assertRecipe(int index, Item output, String patternAndKeys) {
		Object[] recipe = GameRegistry.recipes.get(index);
		assertSame(output, ((ItemStack) recipe[0]).item);
		assertEquals(1, ((ItemStack) recipe[0]).size);
		assertEquals(patternAndKeys, Arrays.toString((Object[]) recipe[1]));
	}

	/**
	 * Puts elements in mod that note their registerRenderers calls, runs the side's proxy on it,
	 * and returns the calls in order.
	 */
	static List<String> renderersReached(TestEnvironmentMod mod) {
		// All ten element fields are overwritten and never restored, so any later check on this
		// mod sees these recording elements.
		final List<String> calls = new ArrayList<String>();
		mod.betterfood = new mcreator_betterfood() { public void registerRenderers() { calls.add("betterfood"); } };
		mod.purple = new mcreator_purple() { public void registerRenderers() { calls.add("purple"); } };
		mod.rayronarmour = new mcreator_rayronarmour() { public void registerRenderers() { calls.add("rayronarmour"); } };
		mod.betterarmour = new mcreator_betterarmour() { public void registerRenderers() { calls.add("betterarmour"); } };
		mod.densenetherstar = new mcreator_densenetherstar() { public void registerRenderers() { calls.add("densenetherstar"); } };
		mod.starsword = new mcreator_starsword() { public void registerRenderers() { calls.add("starsword"); } };
		mod.star = new mcreator_star() { public void registerRenderers() { calls.add("star"); } };
		mod.dense = new mcreator_dense() { public void registerRenderers() { calls.add("dense"); } };
		mod.dimension = new mcreator_dimension() { public void registerRenderers() { calls.add("dimension"); } };
		mod.sword = new mcreator_sword() { public void registerRenderers() { calls.add("sword"); } };
		// Runs whichever proxy loading chose: the client proxy fills calls in its own order, while
		// the common proxy leaves the list empty.
		TestEnvironmentMod.proxy.registerRenderers(mod);
		return calls;
	}
}

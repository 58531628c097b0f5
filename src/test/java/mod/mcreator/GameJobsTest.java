/*
 * Calls the loaded mod's hooks as the game would: fuel lookup, world generation in three
 * dimensions, GUI requests, eating the food, and placing, texturing and querying the dense block.
 * The mod is loaded once per class into static fields that all the tests share. The first test
 * leaves recording elements in mod.betterfood and mod.sword, but the other tests never read those
 * fields, because they fetch their item and block from the registries.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.LoadMod;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The mod's jobs in the game, on the mod loaded on a client, called as the game calls them.
 */
public class GameJobsTest {
	static TestEnvironmentMod mod;
	static Block dense;

	@BeforeClass
	public static void loadOnAClient() throws Exception {
		mod = (TestEnvironmentMod) LoadMod.load(Side.CLIENT);
		// Each registry entry is {name, object}, so index 1 of entry 176 is the block itself.
		dense = (Block) Block.field_149771_c.entries.get(176)[1];
	}

	@Test
	public void fuelWorldGenerationAndGui() {
		// Loaded shows that this is the only fuel handler and that it is the mod itself.
		IFuelHandler fuel = GameRegistry.fuelHandlers.get(0);
		// Every registered item must give burn time 0.
		for (Object[] item : Item.field_150901_e.entries.values())
			assertEquals(0, fuel.getBurnTime(new ItemStack((Item) item[1], 1)));
		// The mod's block, and an item from outside the mod, must also give 0.
		assertEquals(0, fuel.getBurnTime(new ItemStack(dense)));
		assertEquals(0, fuel.getBurnTime(new ItemStack(Items.field_151156_bN, 1)));

		// The first and the last element note where they are asked to generate.
		final List<String> calls = new ArrayList<String>();
		// Only the two generate methods are overridden, so the record shows exactly what the mod
		// forwards to these two elements.
		mod.betterfood = new mcreator_betterfood() {
			public void generateNether(World world, Random random, int x, int z) { calls.add("betterfood nether " + x + " " + z); }
			public void generateSurface(World world, Random random, int x, int z) { calls.add("betterfood surface " + x + " " + z); }
		};
		mod.sword = new mcreator_sword() {
			public void generateNether(World world, Random random, int x, int z) { calls.add("sword nether " + x + " " + z); }
			public void generateSurface(World world, Random random, int x, int z) { calls.add("sword surface " + x + " " + z); }
		};
		// The only generator, which Loaded shows is the mod, registered with weight 1.
		IWorldGenerator generator = GameRegistry.worldGenerators.keySet().iterator().next();
		// Runs the generator once with each of -1, 0 and 1 in field_76574_g of a fresh World. The
		// expected calls show that -1 reaches the nether hooks, 0 the surface hooks, and 1 reaches
		// nothing.
		for (int dimension = -1; dimension <= 1; dimension++) {
			World world = new World();
			world.field_73011_w.field_76574_g = dimension;
			// Chunk 3, -2 with null chunk providers; the hooks are expected to get 48 and -32,
			// each coordinate times 16.
			generator.generate(new Random(), 3, -2, world, null, null);
			// Generation through these elements must set no metadata and schedule no ticks.
			assertEquals(Collections.emptyList(), world.metadata);
			assertEquals(Collections.emptyList(), world.ticks);
		}
		// betterfood is called before sword for each dimension, and nether comes before surface
		// because the loop starts at -1.
		assertEquals(Arrays.asList("betterfood nether 48 -32", "sword nether 48 -32", "betterfood surface 48 -32", "sword surface 48 -32"),
				calls);

		// The GUI handler is looked up with the mod as key; ids 0 to 2 must give no element on
		// either side.
		IGuiHandler gui = NetworkRegistry.guiHandlers.get(mod);
		for (int id = 0; id < 3; id++) {
			assertNull(gui.getClientGuiElement(id, new EntityPlayer(), new World(), 1, 2, 3));
			assertNull(gui.getServerGuiElement(id, new EntityPlayer(), new World(), 1, 2, 3));
		}
	}

	@Test
	public void eatingBetterfoodGivesThreeEffects() {
		// Id 425 holds Betterfood, as Loaded shows, and its item is an
		// mcreator_betterfood.BlockCustomFood.
		mcreator_betterfood.BlockCustomFood food = (mcreator_betterfood.BlockCustomFood) Item.field_150901_e.entries.get(425)[1];
		EntityPlayer player = new EntityPlayer();
		// Calls the eaten hook directly, with a fresh player whose effect list starts empty.
		food.func_77849_c(new ItemStack(food, 1), new World(), player);
		List<String> effects = new ArrayList<String>();
		for (PotionEffect effect : player.effects)
			effects.add(effect.id + " for " + effect.duration + " at " + effect.amplifier);
		// The stub player appends effects in call order, so this also fixes the order in which the
		// food applies them.
		assertEquals(Arrays.asList("22 for 100000 at 5", "1 for 100000 at 5", "10 for 100000 at 10"), effects);
	}

	@Test
	public void placingDenseFacesThePlayerAndSchedulesATick() {
		EntityPlayer player = new EntityPlayer();
		World world = new World();
		// With yaw 90, the first placement records 1 in the fourth slot; with yaw -90, the second
		// records 3. The last slot is 2 both times.
		player.field_70177_z = 90;
		dense.func_149689_a(world, 1, 2, 3, player, new ItemStack(dense));
		player.field_70177_z = -90;
		dense.func_149689_a(world, 4, 5, 6, player, new ItemStack(dense));
		assertEquals(Arrays.asList(Arrays.asList(1, 2, 3, 1, 2), Arrays.asList(4, 5, 6, 3, 2)), world.metadata);
		// Each placement schedules one tick of dense at its own position, with 10 in the last
		// slot.
		assertEquals(Arrays.asList(Arrays.asList(1, 2, 3, dense, 10), Arrays.asList(4, 5, 6, dense, 10)), world.ticks);

		world = new World();
		// A null placer must not fail: no metadata is recorded, but the tick is still scheduled.
		dense.func_149689_a(world, 1, 2, 3, null, new ItemStack(dense));
		assertEquals(Collections.emptyList(), world.metadata);
		assertEquals(Collections.singletonList(Arrays.asList(1, 2, 3, dense, 10)), world.ticks);
	}

	@Test
	public void denseLooksAndRules() {
		final List<String> requested = new ArrayList<String>();
		final List<IIcon> icons = new ArrayList<IIcon>();
		dense.func_149651_a(texture -> {
			requested.add(texture);
			icons.add(new IIcon() {
			});
			return icons.get(icons.size() - 1);
		});
		// Registering icons asks the register six times, always for the same texture name.
		assertEquals(Collections.nCopies(6, "dense nether star block"), requested);
		// Requested in the order bottom, top, north, south, east, west; sides 4 and 5 take west and
		// east, and side 6 falls back to bottom.
		int[] iconOfSide = { 0, 1, 2, 3, 5, 4, 0 };
		// Meta stays 0, so only the side picks the icon, and icons are compared by identity.
		for (int side = 0; side <= 6; side++)
			assertSame(icons.get(iconOfSide[side]), dense.func_149691_a(side, 0));

		// Fixed answers: 0 from each of the first two, and 1 from a fresh Random.
		assertEquals(0, dense.func_149645_b());
		assertEquals(0, dense.func_149748_c(new World(), 1, 2, 3, 0));
		assertEquals(1, dense.func_149745_a(new Random()));
		// Only setHarvestLevel sets these, so loading must have called it with pickaxe and 1.
		assertEquals("pickaxe", dense.harvestTool);
		assertEquals(1, dense.harvestLevel);
	}
}

/*
 * Defines a stackable item that is created when the class loads and registered with id 426, plus a
 * crafting recipe added in load. Its generation, fuel, server and renderer hooks do nothing, and
 * addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_purple {
	public void load() {
		// Eight of one vanilla item ring the grid, and the centre slot, key 4, takes a block stack
		// whose third argument is metadata 10, so only that variant matches.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[] { "012", "345", "678", '0',
				new ItemStack(Items.field_151123_aH, 1), '1', new ItemStack(Items.field_151123_aH, 1),
				'2', new ItemStack(Items.field_151123_aH, 1), '3',
				new ItemStack(Items.field_151123_aH, 1), '4', new ItemStack(Blocks.field_150325_L, 1, 10),
				'5', new ItemStack(Items.field_151123_aH, 1), '6',
				new ItemStack(Items.field_151123_aH, 1), '7', new ItemStack(Items.field_151123_aH, 1),
				'8', new ItemStack(Items.field_151123_aH, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Item item = new Itempurple(426);

	static class Itempurple extends Item {
		public Itempurple(int id) {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Purple");
			func_111206_d("purple");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		/**
		 * Returns 1 for every stack and block.
		 */
		public float getStrVsBlock(ItemStack stack, Block block) {
			return 1;
		}

	}

	static {
		// Static initializers run in text order, so item is already assigned when it is
		// registered as 426.
		Item.field_150901_e.func_148756_a(426, "Purple", item);
	}
	/**
	 * Set to the mod object by TestEnvironmentMod.preInit before this feature's preInit runs.
	 */
	public static Object instance;
}

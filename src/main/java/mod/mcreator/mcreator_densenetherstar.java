/*
 * Defines a stackable item that is created when the class loads and registered with id 435. Load
 * adds a recipe that makes one of it from nine of the same vanilla item, and mcreator_dense uses
 * it as its smelting input; the other hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_densenetherstar {
	public void load() {
		// Keys 0 to 8 each map to an equal stack, so the recipe needs that item in all nine grid
		// slots.
		GameRegistry.addRecipe(new ItemStack(item, 1),
				new Object[] { "012", "345", "678", '0', new ItemStack(Items.field_151156_bN, 1),
						'1', new ItemStack(Items.field_151156_bN, 1), '2',
						new ItemStack(Items.field_151156_bN, 1), '3', new ItemStack(Items.field_151156_bN, 1),
						'4', new ItemStack(Items.field_151156_bN, 1), '5',
						new ItemStack(Items.field_151156_bN, 1), '6', new ItemStack(Items.field_151156_bN, 1),
						'7', new ItemStack(Items.field_151156_bN, 1), '8',
						new ItemStack(Items.field_151156_bN, 1) });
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

	public static Item item = new Itemdensenetherstar(435);

	static class Itemdensenetherstar extends Item {
		public Itemdensenetherstar(int id) {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Densenetherstar");
			func_111206_d("dense star");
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
		// registered as 435.
		Item.field_150901_e.func_148756_a(435, "Densenetherstar", item);
	}
	/**
	 * Set to the mod object by TestEnvironmentMod.preInit before this feature's preInit runs.
	 */
	public static Object instance;
}

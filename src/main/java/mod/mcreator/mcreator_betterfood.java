/*
 * Defines a food item that applies three long potion effects when eaten. The item is created and
 * registered with id 425 when the class loads, and load adds a crafting recipe for it; the other
 * hooks do nothing and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionHelper;
import net.minecraft.world.World;

public class mcreator_betterfood {
	public void load() {
		// Shaped recipe with a single output: ingredient '4' sits in the centre of the grid and
		// '7' directly below it.
		GameRegistry.addRecipe(new ItemStack(item, 1),
				new Object[] { "XXX", "X4X", "X7X", '4', new ItemStack(Items.field_151156_bN, 1),
						'7', new ItemStack(Items.field_151153_ao, 1) });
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

	public static Item item;
	static {
		// Constructor arguments are heal 100, saturation 0.3 and wolfFood true. The object is
		// built and registered exactly once, during class initialization.
		item = (new BlockCustomFood(100, 0.3F, true)).func_77655_b("Betterfood").func_111206_d("apple")
				.func_77631_c(PotionHelper.field_82818_l);
		item.func_77625_d(64);
		Item.field_150901_e.func_148756_a(425, "Betterfood", item);
	}

	public static Object instance;

	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int heal, float saturation, boolean wolfFood) {
			super(heal, saturation, wolfFood);
		}

		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			// Effects are added after the base eating behaviour runs. Each lasts 100000, with
			// amplifiers 5, 5 and 10, and the instanceof tests only filter out a null player.
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(22, 100000, 5));
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(1, 100000, 5));
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(10, 100000, 10));
		}
	}
}

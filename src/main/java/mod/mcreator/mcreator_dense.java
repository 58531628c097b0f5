/*
 * Defines a block that stores its placer's facing in metadata, schedules a tick when placed, and
 * reports a redstone level from its red flag. The block is created and registered at id 176 when
 * the class loads and is registered with GameRegistry in preInit. In load it gets a smelting
 * recipe that turns the densenetherstar item into one of these blocks.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_dense {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Dense");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Reading mcreator_densenetherstar.item needs that class initialized, which the mod
		// object's feature fields have already caused; 1F is the smelting experience.
		GameRegistry.addSmelting(mcreator_densenetherstar.item, new ItemStack(block), 1F);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * The chained calls return the base block type, so the result is cast back to BlockDense; the
	 * static block below runs afterwards and finds it assigned.
	 */
	public static BlockDense block = (BlockDense) new BlockDense().func_149711_c(2F).func_149752_b(10)
			.func_149715_a(0F).func_149663_c("Dense").func_149658_d("dense nether star block").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(176, "Dense", block);
		// Breaking it requires a pickaxe of harvest level 1 or higher.
		block.setHarvestLevel("pickaxe", 1);
	}

	public static Object instance;

	static class BlockDense extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		IIcon bottom;
		IIcon top;
		IIcon north;
		IIcon south;
		IIcon east;
		IIcon west;

		/**
		 * Starts false and is the only input to the redstone value returned by func_149748_c.
		 */
		boolean red = false;

		protected BlockDense() {
			super(Material.field_151578_c);
			bottom = null;
			top = null;
			north = null;
			south = null;
			east = null;
			west = null;
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// The placer's angle field_70177_z times 4/360 counts quarter turns, +0.5 with the
				// rounding call picks the nearest one, and & 3 wraps the result into 0 to 3. Yaw
				// 90 gives 1.5 and so 1; yaw 360 gives 4.5 and so 4, which & 3 turns into 0,
				// matching yaw 0.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			// The tick is scheduled even when no placer or world was given. The delay comes from
			// func_149738_a, which is 10.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		/**
		 * Returns 1 while red is true and 0 otherwise; the access and the four int arguments are
		 * ignored.
		 */
		public int func_149748_c(IBlockAccess blockAccess, int i, int j, int k, int l) {
			return (red == true ? 1 : 0);
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Side 4 maps to west and side 5 maps to east. Any side outside 0 to 5 falls back to
			// bottom.
			if (side == 0)
				return this.bottom;
			else if (side == 1)
				return this.top;
			else if (side == 2)
				return this.north;
			else if (side == 3)
				return this.south;
			else if (side == 4)
				return this.west;
			else if (side == 5)
				return this.east;
			return this.bottom;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister iconRegister) {
			// All six faces load the same texture name, so every side looks alike even though
			// func_149691_a picks a separate field per side.
			this.bottom = iconRegister.func_94245_a("dense nether star block");
			this.top = iconRegister.func_94245_a("dense nether star block");
			this.north = iconRegister.func_94245_a("dense nether star block");
			this.south = iconRegister.func_94245_a("dense nether star block");
			this.east = iconRegister.func_94245_a("dense nether star block");
			this.west = iconRegister.func_94245_a("dense nether star block");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Returns 1 whatever the random source gives.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}
	}
}

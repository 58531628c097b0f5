/*
 * Entry point of a Forge mod that owns one object for each of ten feature classes and relays every
 * lifecycle stage to them in one fixed order. Pre-initialization first copies the mod instance
 * into each feature's static instance field, then runs each feature's preInit, and then lets the
 * side-specific proxy register renderers. Initialization registers this object as fuel handler,
 * world generator and GUI handler, adds a global event listener, and then runs each feature's
 * load. At runtime, burn times and chunk decoration are answered by asking the features in that
 * same order.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = TestEnvironmentMod.MODID, version = TestEnvironmentMod.VERSION)
public class TestEnvironmentMod implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "TestEnvironmentMod";
	public static final String VERSION = "1.0";
	/**
	 * FML fills this before pre-initialization, with the client class on the client side and the
	 * common class on a dedicated server.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyTestEnvironmentMod", serverSide = "mod.mcreator.CommonProxyTestEnvironmentMod")
	public static CommonProxyTestEnvironmentMod proxy;
	@Mod.Instance(MODID)
	public static TestEnvironmentMod instance;
	/**
	 * Features are asked in field order, and the first nonzero answer wins, so if two features
	 * claim the same fuel the earlier one decides. The winning feature's addFuel is called twice,
	 * once to test and once to return. If purple answered 200 and betterfood 0, the result is 200;
	 * when all ten answer 0 the item burns for 0.
	 */
	public int getBurnTime(ItemStack fuel) {
		if (betterfood.addFuel(fuel) != 0)
			return betterfood.addFuel(fuel);
		if (purple.addFuel(fuel) != 0)
			return purple.addFuel(fuel);
		if (rayronarmour.addFuel(fuel) != 0)
			return rayronarmour.addFuel(fuel);
		if (betterarmour.addFuel(fuel) != 0)
			return betterarmour.addFuel(fuel);
		if (densenetherstar.addFuel(fuel) != 0)
			return densenetherstar.addFuel(fuel);
		if (starsword.addFuel(fuel) != 0)
			return starsword.addFuel(fuel);
		if (star.addFuel(fuel) != 0)
			return star.addFuel(fuel);
		if (dense.addFuel(fuel) != 0)
			return dense.addFuel(fuel);
		if (dimension.addFuel(fuel) != 0)
			return dimension.addFuel(fuel);
		if (sword.addFuel(fuel) != 0)
			return sword.addFuel(fuel);
		return 0;
	}

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// Chunk indices become the block coordinates of the chunk's corner before dispatch; for
		// example, chunk 3 starts at block 48 and chunk -2 at block -32.
		chunkX *= 16;
		chunkZ *= 16;
		// Dimension id -1 routes to generateNether and 0 to generateSurface. The two tests exclude
		// each other, so each feature gets at most one call per chunk, and a world with any other
		// id gets none.
		if (world.field_73011_w.field_76574_g == -1)
			betterfood.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			betterfood.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			purple.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			purple.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			rayronarmour.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			rayronarmour.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			betterarmour.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			betterarmour.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			densenetherstar.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			densenetherstar.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			starsword.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			starsword.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			star.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			star.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			dense.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			dense.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			dimension.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			dimension.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			sword.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			sword.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The 1 is the generator's weight, which FML uses to order it among registered generators.
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsTestEnvironmentMod());
		// FML sends this mod's GUI open requests to the handler registered here.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		betterfood.load();
		purple.load();
		rayronarmour.load();
		betterarmour.load();
		densenetherstar.load();
		starsword.load();
		star.load();
		dense.load();
		dimension.load();
		sword.load();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		betterfood.serverLoad(event);
		purple.serverLoad(event);
		rayronarmour.serverLoad(event);
		betterarmour.serverLoad(event);
		densenetherstar.serverLoad(event);
		starsword.serverLoad(event);
		star.serverLoad(event);
		dense.serverLoad(event);
		dimension.serverLoad(event);
		sword.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The instance assignments come before any feature's preInit, so each feature can already
		// reach the mod object. Some go through the class name and others through the feature
		// field, and both reach the same static field.
		mcreator_betterfood.instance = TestEnvironmentMod.instance;
		mcreator_purple.instance = TestEnvironmentMod.instance;
		rayronarmour.instance = TestEnvironmentMod.instance;
		betterarmour.instance = TestEnvironmentMod.instance;
		mcreator_densenetherstar.instance = TestEnvironmentMod.instance;
		mcreator_starsword.instance = TestEnvironmentMod.instance;
		star.instance = TestEnvironmentMod.instance;
		mcreator_dense.instance = TestEnvironmentMod.instance;
		dimension.instance = TestEnvironmentMod.instance;
		mcreator_sword.instance = TestEnvironmentMod.instance;
		betterfood.preInit(event);
		purple.preInit(event);
		rayronarmour.preInit(event);
		betterarmour.preInit(event);
		densenetherstar.preInit(event);
		starsword.preInit(event);
		star.preInit(event);
		dense.preInit(event);
		dimension.preInit(event);
		sword.preInit(event);
		// Runs only after all ten feature preInit calls have returned, and passes this mod object.
		proxy.registerRenderers(this);
	}

	/**
	 * Creating these objects when FML constructs the mod triggers each class's static initializer.
	 * For several features, that initializer creates and registers items or blocks at fixed ids
	 * before any lifecycle handler runs.
	 */
	mcreator_betterfood betterfood = new mcreator_betterfood();
	mcreator_purple purple = new mcreator_purple();
	mcreator_rayronarmour rayronarmour = new mcreator_rayronarmour();
	mcreator_betterarmour betterarmour = new mcreator_betterarmour();
	mcreator_densenetherstar densenetherstar = new mcreator_densenetherstar();
	mcreator_starsword starsword = new mcreator_starsword();
	mcreator_star star = new mcreator_star();
	mcreator_dense dense = new mcreator_dense();
	mcreator_dimension dimension = new mcreator_dimension();
	mcreator_sword sword = new mcreator_sword();

	/**
	 * Both methods return null for every id, player, world and position, so this handler opens
	 * nothing.
	 */
	public static class GuiHandler implements IGuiHandler {
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}
}

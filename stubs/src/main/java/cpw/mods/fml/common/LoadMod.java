// Stand-in for Minecraft 1.7.10 and Forge, not part of the mod: the game's part of loading the mod, then what it registered.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Locale;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;

public class LoadMod {
	/** The proxy that load put in the mod's @SidedProxy field. */
	public static Object proxy;

	public static void main(String[] args) throws Exception {
		if (args.length != 1) {
			System.err.println("usage: LoadMod client|server");
			System.exit(2);
		}
		Side side = Side.valueOf(args[0].toUpperCase(Locale.ROOT));
		load(side);
		System.out.println("side " + side + ", proxy " + proxy.getClass().getName());
		for (Map.Entry<Integer, Object[]> e : Item.field_150901_e.entries.entrySet())
			System.out.println("item " + e.getKey() + " " + e.getValue()[0]);
		for (Map.Entry<Integer, Object[]> e : Block.field_149771_c.entries.entrySet())
			System.out.println("block " + e.getKey() + " " + e.getValue()[0]);
		for (String name : GameRegistry.blocks.keySet())
			System.out.println("GameRegistry block " + name);
		for (Object[] r : GameRegistry.recipes)
			System.out.println("recipe " + r[0] + " <- " + Arrays.toString((Object[]) r[1]));
		for (Object[] s : GameRegistry.smelting)
			System.out.println("smelting " + s[0] + " -> " + s[1] + ", " + s[2] + " xp");
		for (Object h : GameRegistry.fuelHandlers)
			System.out.println("fuel handler " + h.getClass().getName());
		for (Map.Entry<IWorldGenerator, Integer> g : GameRegistry.worldGenerators.entrySet())
			System.out.println("world generator " + g.getKey().getClass().getName() + ", weight " + g.getValue());
		for (Object l : MinecraftForge.EventBus.listeners)
			System.out.println("EVENT_BUS listener " + l.getClass().getName());
		for (Map.Entry<Object, ?> h : NetworkRegistry.guiHandlers.entrySet())
			System.out.println("GUI handler " + h.getValue().getClass().getName() + " for " + h.getKey().getClass().getName());
	}

	/**
	 * Constructs the mod, fills its @Mod.Instance and @SidedProxy fields for the side, and fires its
	 * pre-init, init and server-starting handlers, in that order.
	 */
	public static Object load(Side side) throws Exception {
		// Loads one fixed class by name, where FML finds mods by scanning for @Mod.
		Class<?> modClass = Class.forName("mod.mcreator.TestEnvironmentMod");
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field f : modClass.getFields()) {
			if (f.isAnnotationPresent(Mod.Instance.class))
				f.set(null, mod);
			SidedProxy sided = f.getAnnotation(SidedProxy.class);
			if (sided != null) {
				proxy = Class.forName(side == Side.CLIENT ? sided.clientSide() : sided.serverSide()).getDeclaredConstructor().newInstance();
				f.set(null, proxy);
			}
		}
		// Fires the three events back to back. FML fires post-initialization between init and
		// server starting, and fires server starting only when a server starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() })
			for (Method m : modClass.getMethods())
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass())
					m.invoke(mod, event);
		return mod;
	}
}

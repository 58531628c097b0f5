package mod.mcreator;

/**
 * Registered on MinecraftForge.EVENT_BUS by TestEnvironmentMod.load. It handles no event yet.
 */
public class mcreator_GlobalEventsTestEnvironmentMod {
}

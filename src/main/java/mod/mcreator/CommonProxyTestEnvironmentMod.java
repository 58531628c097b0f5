/*
 * Base of the client proxy; registerRenderers ignores the mod it is given and does nothing.
 */
package mod.mcreator;

/**
 * The proxy on a dedicated server, which has no renderers.
 */
public class CommonProxyTestEnvironmentMod {
	public void registerRenderers(TestEnvironmentMod mod) {
	}
}

/*
 * Chosen as the proxy on a client. registerRenderers reads the ten element fields of the mod it is
 * given at the time of the call, so any elements put there afterwards are the ones it reaches.
 */
package mod.mcreator;

/**
 * The proxy on a client: each element registers its renderers, in the order of load.
 */
public class ClientProxyTestEnvironmentMod extends CommonProxyTestEnvironmentMod {
	public void registerRenderers(TestEnvironmentMod mod) {
		mod.betterfood.registerRenderers();
		mod.purple.registerRenderers();
		mod.rayronarmour.registerRenderers();
		mod.betterarmour.registerRenderers();
		mod.densenetherstar.registerRenderers();
		mod.starsword.registerRenderers();
		mod.star.registerRenderers();
		mod.dense.registerRenderers();
		mod.dimension.registerRenderers();
		mod.sword.registerRenderers();
	}
}

package mod.mcreator;

/**
 * The proxy on a client: each element registers its renderers, in the order of load.
 */
public class ClientProxyTestEnvironmentMod extends CommonProxyTestEnvironmentMod {
	public void registerRenderers(TestEnvironmentMod ins) {
		ins.betterfood.registerRenderers();
		ins.purple.registerRenderers();
		ins.rayronarmour.registerRenderers();
		ins.betterarmour.registerRenderers();
		ins.densenetherstar.registerRenderers();
		ins.starsword.registerRenderers();
		ins.star.registerRenderers();
		ins.dense.registerRenderers();
		ins.dimension.registerRenderers();
		ins.sword.registerRenderers();
	}
}

/*
 * Loads the mod for a client, then checks that the client proxy was picked and that all
 * registrations match. It also checks that the proxy reaches the ten elements' renderers in
 * exactly the listed order.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;

import org.junit.Test;

public class ClientLoadTest {
	@Test
	public void loadsOnAClientWithTheClientProxyAndItsRenderers() throws Exception {
		TestEnvironmentMod mod = Loaded.load(Side.CLIENT);
		assertSame(ClientProxyTestEnvironmentMod.class, TestEnvironmentMod.proxy.getClass());
		Loaded.assertRegistered(mod);
		assertEquals(Arrays.asList("betterfood", "purple", "rayronarmour", "betterarmour", "densenetherstar", "starsword", "star", "dense",
				"dimension", "sword"), Loaded.renderersReached(mod));
	}
}

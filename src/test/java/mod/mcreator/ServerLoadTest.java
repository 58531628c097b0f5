/*
 * Loads the mod on the server side, then checks that the common proxy is set, that registration
 * holds and that no renderers were reached.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.relauncher.Side;

import java.util.Collections;

import org.junit.Test;

public class ServerLoadTest {
	@Test
	public void loadsOnADedicatedServerWithTheCommonProxyAndNoRenderers() throws Exception {
		TestEnvironmentMod mod = Loaded.load(Side.SERVER);
		// Compares exact classes, so any subclass of the common proxy would fail here.
		assertSame(CommonProxyTestEnvironmentMod.class, TestEnvironmentMod.proxy.getClass());
		Loaded.assertRegistered(mod);
		assertEquals(Collections.emptyList(), Loaded.renderersReached(mod));
	}
}

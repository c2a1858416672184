/*
 * Loads one mod instance with the common proxy, then with the client proxy, and expects renderers
 * only from the client load, in field order.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import game.Game;

/**
 * Loads the mod as the game does, on each side.
 */
public class tapuchips120Test {

	@Test
	public void registersRenderersOnClientOnly() {
		tapuchips120 mod = new tapuchips120();
		tapuchips120.proxy = new CommonProxytapuchips120();
		mod.load();
		assertEquals(0, Game.renderers.size());
		tapuchips120.proxy = new ClientProxytapuchips120();
		mod.load();
		// The static list keeps its entries across loads, so this count relies on the list
		// starting empty.
		assertEquals(26, Game.renderers.size());
		assertEquals(mod.mcreator_0, Game.renderers.get(0));
		assertEquals(mod.mcreator_25, Game.renderers.get(25));
	}

}

package mod.mcreator;

import game.Game;

/**
 * A mod element whose renderer is handed to the game.
 */
public class Element {

	/**
	 * Each call appends this element again, and the list keeps duplicates.
	 */
	public void registerRenderers() {
		Game.renderers.add(this);
	}

}

/*
 * Holds twenty-six elements and, on load, hands itself to the proxy stored in the static proxy
 * field, which chooses what gets registered. The proxy must be set before load is called, or load
 * throws a NullPointerException.
 */
package mod.mcreator;

/**
 * The mod that the game loads: its elements and the proxy for its side.
 */
public class tapuchips120 {

	/**
	 * Shared by all instances; Game.main sets the common proxy when its first argument is
	 * "server", and the client proxy otherwise.
	 */
	public static CommonProxytapuchips120 proxy;

	/**
	 * Each Element adds itself to Game.renderers when its registerRenderers runs.
	 */
	public Element mcreator_0 = new Element();
	public Element mcreator_1 = new Element();
	public Element mcreator_2 = new Element();
	public Element mcreator_3 = new Element();
	public Element mcreator_4 = new Element();
	public Element mcreator_5 = new Element();
	public Element mcreator_6 = new Element();
	public Element mcreator_7 = new Element();
	public Element mcreator_8 = new Element();
	public Element mcreator_9 = new Element();
	public Element mcreator_10 = new Element();
	public Element mcreator_11 = new Element();
	public Element mcreator_12 = new Element();
	public Element mcreator_13 = new Element();
	public Element mcreator_14 = new Element();
	public Element mcreator_15 = new Element();
	public Element mcreator_16 = new Element();
	public Element mcreator_17 = new Element();
	public Element mcreator_18 = new Element();
	public Element mcreator_19 = new Element();
	public Element mcreator_20 = new Element();
	public Element mcreator_21 = new Element();
	public Element mcreator_22 = new Element();
	public Element mcreator_23 = new Element();
	public Element mcreator_24 = new Element();
	public Element mcreator_25 = new Element();

	public void load() {
		proxy.registerRenderers(this);
	}

}

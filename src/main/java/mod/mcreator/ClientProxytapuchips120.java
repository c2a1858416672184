/*
 * Subclass of CommonProxytapuchips120 whose registerRenderers override replaces the base no-op. It
 * calls registerRenderers on each of the twenty-six numbered element fields of the given
 * tapuchips120 instance, from mcreator_0 to mcreator_25.
 */
package mod.mcreator;

public class ClientProxytapuchips120 extends CommonProxytapuchips120 {

	public ClientProxytapuchips120() {
	}

	/**
	 * The calls run in field order. Every field must already be set: a null field throws
	 * NullPointerException, and the fields after it are then left unregistered.
	 */
	@Override
	public void registerRenderers(tapuchips120 instance) {
		// Register renderers of each mod element
		instance.mcreator_0.registerRenderers();
		instance.mcreator_1.registerRenderers();
		instance.mcreator_2.registerRenderers();
		instance.mcreator_3.registerRenderers();
		instance.mcreator_4.registerRenderers();
		instance.mcreator_5.registerRenderers();
		instance.mcreator_6.registerRenderers();
		instance.mcreator_7.registerRenderers();
		instance.mcreator_8.registerRenderers();
		instance.mcreator_9.registerRenderers();
		instance.mcreator_10.registerRenderers();
		instance.mcreator_11.registerRenderers();
		instance.mcreator_12.registerRenderers();
		instance.mcreator_13.registerRenderers();
		instance.mcreator_14.registerRenderers();
		instance.mcreator_15.registerRenderers();
		instance.mcreator_16.registerRenderers();
		instance.mcreator_17.registerRenderers();
		instance.mcreator_18.registerRenderers();
		instance.mcreator_19.registerRenderers();
		instance.mcreator_20.registerRenderers();
		instance.mcreator_21.registerRenderers();
		instance.mcreator_22.registerRenderers();
		instance.mcreator_23.registerRenderers();
		instance.mcreator_24.registerRenderers();
		instance.mcreator_25.registerRenderers();
	}

}

/*
 * Base proxy whose registerRenderers hook does nothing unless a subclass overrides it.
 */
package mod.mcreator;

public class CommonProxytapuchips120 {

	public void registerRenderers(tapuchips120 instance) {
	}

}

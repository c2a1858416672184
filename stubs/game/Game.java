package game;

import java.util.ArrayList;
import java.util.List;

import mod.mcreator.ClientProxytapuchips120;
import mod.mcreator.CommonProxytapuchips120;
import mod.mcreator.tapuchips120;

/**
 * Stand-in for the game that loads the mod and takes its renderers.
 */
public class Game {

	public static final List<Object> renderers = new ArrayList<>();

	public static void main(String[] args) {
		tapuchips120.proxy = args.length > 0 && args[0].equals("server") ? new CommonProxytapuchips120() : new ClientProxytapuchips120();
		new tapuchips120().load();
		System.out.println(renderers.size() + " renderers registered");
	}

}

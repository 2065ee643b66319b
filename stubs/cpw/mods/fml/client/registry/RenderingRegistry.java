// Stand-in for the mod loader's RenderingRegistry.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.List;

public class RenderingRegistry {
	public static final List<String> prefixes = new ArrayList<String>();
	
	public static int addNewArmourRendererPrefix(String prefix) {
		prefixes.add(prefix);
		// Returns the list size, one past the new index; the mod loader returns the new index.
		return prefixes.size();
	}
}

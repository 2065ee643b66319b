// Stand-in for the game's RegistryNamespaced.
package net.minecraft.util;

import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced {
	public final Map<Integer, Object> byId = new TreeMap<Integer, Object>();
	
	/**
	 * Ignores the name; the game also registers the object for lookup by name.
	 */
	public void func_148756_a(int id,String name,Object object) {
		byId.put(id, object);
	}
}

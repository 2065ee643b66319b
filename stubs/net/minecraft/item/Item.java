// Stand-in for the game's Item.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.RegistryNamespaced;

public class Item {
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
	public String name;
	public int maxStackSize = 64;
	public CreativeTabs tab;
	
	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}
	
	/**
	 * Ignores the texture name, which the game's item stores for its icon.
	 */
	public Item func_111206_d(String texture) {
		return this;
	}
	
	public Item func_77625_d(int size) {
		maxStackSize = size;
		return this;
	}
	
	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}
}

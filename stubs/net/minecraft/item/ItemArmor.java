// Stand-in for the game's ItemArmor.
package net.minecraft.item;

public class ItemArmor extends Item {
	public final int renderIndex;
	public final int armorType;
	
	/**
	 * Ignores the material, which the game uses for durability and protection.
	 */
	public ItemArmor(ArmorMaterial material,int renderIndex,int armorType) {
		this.renderIndex = renderIndex;
		this.armorType = armorType;
	}
	
	public static class ArmorMaterial {}
}

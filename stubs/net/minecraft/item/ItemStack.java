// Stand-in for the game's ItemStack.
package net.minecraft.item;

/**
 * Unlike the game's ItemStack, whose size and damage change, this stub's fields are final.
 */
public class ItemStack {
	public final Item item;
	public final int size;
	public final int damage;
	
	public ItemStack(Item item,int size) {
		this(item, size, 0);
	}
	
	public ItemStack(Item item,int size,int damage) {
		this.item = item;
		this.size = size;
		this.damage = damage;
	}
}

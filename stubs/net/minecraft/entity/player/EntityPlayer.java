// Stand-in for the game's EntityPlayer.
package net.minecraft.entity.player;

public class EntityPlayer {
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
}

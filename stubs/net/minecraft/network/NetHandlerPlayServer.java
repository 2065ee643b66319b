// Stand-in for the game's NetHandlerPlayServer.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayer;

public class NetHandlerPlayServer implements INetHandler {
	public EntityPlayer field_147369_b;
}

/*
 * Contract for packets: write to and read from a ByteBuf, then act on the receiving side's player.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketteamarmor {
	public void readBytes(ByteBuf bytes);
	
	public void writeBytes(ByteBuf bytes);
	
	public void executeClient(EntityPlayer entity);
	
	public void executeServer(EntityPlayer entity);
}

/*
 * Netty codec that turns IPacketteamarmor objects into bytes through each packet's writeBytes, and
 * on receipt fills the packet through readBytes and runs it for the receiving side's player.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerteamarmor extends FMLIndexedMessageToMessageCodec < IPacketteamarmor > {
	@Override public void encodeInto(ChannelHandlerContext ctx, IPacketteamarmor packet, ByteBuf data) throws Exception {
		packet.writeBytes(data);
	}
	
	@Override public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketteamarmor packet) {
		packet.readBytes(data);
		
		// Decoding and execution happen together: the client runs the packet for its local player,
		// while the server takes the player from the network handler stored on the channel.
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
		case CLIENT:
			packet.executeClient(Minecraft.func_71410_x().field_71439_g);
			break;
		case SERVER:
			INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
			packet.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
			break;
		default:
			break;
		}
	}
}

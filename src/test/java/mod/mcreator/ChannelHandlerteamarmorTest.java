/*
 * Round-trips one packet through ChannelHandlerteamarmor on an embedded Netty channel. The nested
 * Packet writes and reads its team as one int and records the player its server action runs for.
 * The test attaches a server net handler holding a player to the channel and sets the side to
 * SERVER. It encodes team 3, decodes into a fresh packet, and checks that the team survives and
 * that the action ran for the handler's player.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.embedded.EmbeddedChannel;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;

import org.junit.Test;

public class ChannelHandlerteamarmorTest {
	static class Packet implements IPacketteamarmor {
		int team;
		EntityPlayer ranFor;
		
		public void readBytes(ByteBuf bytes) {
			team = bytes.readInt();
		}
		
		public void writeBytes(ByteBuf bytes) {
			bytes.writeInt(team);
		}
		
		public void executeClient(EntityPlayer entity) {}
		
		public void executeServer(EntityPlayer entity) {
			ranFor = entity;
		}
	}
	
	@Test public void decodedPacketRunsForTheConnectionsPlayer() throws Exception {
		ChannelHandlerteamarmor codec = new ChannelHandlerteamarmor();
		EmbeddedChannel channel = new EmbeddedChannel(codec);
		NetHandlerPlayServer handler = new NetHandlerPlayServer();
		handler.field_147369_b = new EntityPlayer();
		channel.attr(NetworkRegistry.NET_HANDLER).set(handler);
		FMLCommonHandler.instance().side = Side.SERVER;
		ChannelHandlerContext ctx = channel.pipeline().context(codec);
		Packet sent = new Packet();
		sent.team = 3;
		ByteBuf data = Unpooled.buffer();
		codec.encodeInto(ctx, sent, data);
		Packet received = new Packet();
		codec.decodeInto(ctx, data, received);
		assertEquals(3, received.team);
		assertSame(handler.field_147369_b, received.ranFor);
	}
}

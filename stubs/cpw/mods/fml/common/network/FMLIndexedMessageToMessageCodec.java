// Stand-in for the mod loader's FMLIndexedMessageToMessageCodec.
package cpw.mods.fml.common.network;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerAdapter;
import io.netty.channel.ChannelHandlerContext;

/**
 * Declares only the two hooks; the mod loader's codec also writes a discriminator and dispatches
 * by registered class.
 */
public abstract class FMLIndexedMessageToMessageCodec < A > extends ChannelHandlerAdapter {
	public abstract void encodeInto(ChannelHandlerContext ctx, A msg, ByteBuf target) throws Exception;
	
	public abstract void decodeInto(ChannelHandlerContext ctx, ByteBuf source, A msg);
}

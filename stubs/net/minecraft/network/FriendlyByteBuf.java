// MC stand-in
package net.minecraft.network;

import net.minecraft.core.*;

public record FriendlyByteBuf(io.netty.buffer.ByteBuf source) {
	/**
	 * Three ints; Minecraft writes one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) { source.writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_()); return this; }
	public BlockPos m_130135_() { return new BlockPos(source.readInt(), source.readInt(), source.readInt()); }
}

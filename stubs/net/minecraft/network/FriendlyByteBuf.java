// Stand-in for Minecraft's FriendlyByteBuf.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

import java.nio.charset.StandardCharsets;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public ByteBuf writeInt(int value) {
		return source.writeInt(value);
	}

	public int readInt() {
		return source.readInt();
	}

	/**
	 * Writes three ints here; Minecraft writes one packed long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		writeInt(pos.m_123341_());
		writeInt(pos.m_123342_());
		writeInt(pos.m_123343_());
		return this;
	}

	/**
	 * Uses an int length prefix; Minecraft uses a VarInt.
	 */
	public FriendlyByteBuf m_130070_(String text) {
		byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
		writeInt(bytes.length);
		source.writeBytes(bytes);
		return this;
	}

	public String m_130277_() {
		return source.readCharSequence(readInt(), StandardCharsets.UTF_8).toString();
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}
}

// Stand-in for Minecraft 1.20.1.
package net.minecraft.network;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.*;

public class FriendlyByteBuf {
	private ByteBuffer buf = ByteBuffer.allocate(64);
	private int reader;

	private ByteBuffer room(int n) {
		if (buf.remaining() < n)
			buf = ByteBuffer.allocate((buf.capacity() + n) * 2).put(buf.flip());
		return buf;
	}

	private int skip(int n) {
		if ((reader += n) > buf.position())
			throw new IndexOutOfBoundsException("Read past the written bytes");
		return reader - n;
	}

	public FriendlyByteBuf writeByte(int v) { room(1).put((byte) v); return this; }
	public byte readByte() { return buf.get(skip(1)); }
	public FriendlyByteBuf writeInt(int v) { room(4).putInt(v); return this; }
	public int readInt() { return buf.getInt(skip(4)); }
	public FriendlyByteBuf writeDouble(double v) { room(8).putDouble(v); return this; }
	public double readDouble() { return buf.getDouble(skip(8)); }
	/**
	 * Three ints, where the real buffer packs the position into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) { return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_()); }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }

	public FriendlyByteBuf m_130070_(String s) {
		byte[] b = s.getBytes(StandardCharsets.UTF_8);
		// Fixed four-byte length with no limit, unlike the real VarInt prefix and 32767-character
		// check.
		room(b.length + 4).putInt(b.length).put(b);
		return this;
	}

	public String m_130277_() {
		int n = readInt();
		return new String(buf.array(), skip(n), n, StandardCharsets.UTF_8);
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		if (tag == null)
			return writeByte(0);
		writeTag(tag);
		return this;
	}

	public CompoundTag m_130260_() { return readTag() instanceof CompoundTag c ? c : null; }

	private void writeTag(Tag t) {
		writeByte(t.m_7060_());
		// Numbers all go out as doubles, not in each tag's own width.
		if (t instanceof NumericTag n)
			writeDouble(n.m_7061_());
		else if (t instanceof StringTag s)
			m_130070_(s.m_7916_());
		else if (t instanceof ListTag l) {
			writeInt(l.size());
			l.forEach(this::writeTag);
		} else if (t instanceof CompoundTag c) {
			writeInt(c.m_128431_().size());
			c.m_128431_().forEach(k -> {
				m_130070_(k);
				writeTag(c.m_128423_(k));
			});
		}
	}

	private Tag readTag() {
		byte id = readByte();
		if (id == 0)
			return null;
		if (id < 7)
			return id == 3 ? IntTag.m_128679_((int) readDouble()) : new NumericTag(id, readDouble());
		if (id == 8)
			return StringTag.m_129297_(m_130277_());
		Tag t = id == 9 ? new ListTag() : new CompoundTag();
		for (int n = readInt(); n > 0; n--)
			if (t instanceof ListTag l)
				l.add(readTag());
			else
				((CompoundTag) t).m_128365_(m_130277_(), readTag());
		return t;
	}
}

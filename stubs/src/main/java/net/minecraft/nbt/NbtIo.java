package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.Map;

/** Stand-in for Minecraft's NbtIo: writes a CompoundTag as bytes and reads it back. */
public class NbtIo {
	public static void m_128941_(CompoundTag tag, DataOutput output) throws IOException {
		// A count and key-byte pairs, not the game's type-tagged NBT format.
		output.writeInt(tag.bytes.size());
		for (Map.Entry<String, Byte> entry : tag.bytes.entrySet()) {
			output.writeUTF(entry.getKey());
			output.writeByte(entry.getValue());
		}
	}

	public static CompoundTag m_128928_(DataInput input) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (int i = input.readInt(); i > 0; i--)
			tag.bytes.put(input.readUTF(), input.readByte());
		return tag;
	}
}

package net.minecraft.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtIo;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

/** Stand-in for Minecraft's FriendlyByteBuf: bytes written in order, then read back from the start. */
public class FriendlyByteBuf {
	private final ByteArrayOutputStream written = new ByteArrayOutputStream();
	private DataInputStream reader;

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		try {
			NbtIo.m_128941_(tag, new DataOutputStream(written));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}

	public CompoundTag m_130260_() {
		try {
			// The first read takes a copy of what was written, so later writes are never read,
			// unlike a game buffer.
			if (reader == null)
				reader = new DataInputStream(new ByteArrayInputStream(written.toByteArray()));
			return NbtIo.m_128928_(reader);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}

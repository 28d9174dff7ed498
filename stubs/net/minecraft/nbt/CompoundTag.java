// Stand-in for net.minecraft.nbt.CompoundTag: named booleans (as bytes), doubles and compounds, written and read as
// the game's NBT layout does (type byte, name, value; 0 ends a compound).
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private static final byte BYTE = 1, DOUBLE = 6, COMPOUND = 10;
	private final Map<String, Object> tags = new LinkedHashMap<>();

	public void m_128347_(String key, double value) {
		tags.put(key, value);
	}

	/**
	 * The game reads any numeric tag here, so a stored boolean gives 1.0 or 0.0; this stub gives 0
	 * for anything but a double.
	 */
	public double m_128459_(String key) {
		return tags.get(key) instanceof Double value ? value : 0;
	}

	public void m_128379_(String key, boolean value) {
		tags.put(key, (byte) (value ? 1 : 0));
	}

	public boolean m_128471_(String key) {
		return tags.get(key) instanceof Byte value && value != 0;
	}

	public Tag m_128365_(String key, Tag value) {
		tags.put(key, value);
		return value;
	}

	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag value ? value : new CompoundTag();
	}

	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	public void m_6434_(DataOutput output) throws IOException {
		for (Map.Entry<String, Object> entry : tags.entrySet()) {
			Object value = entry.getValue();
			output.writeByte(value instanceof CompoundTag ? COMPOUND : value instanceof Byte ? BYTE : DOUBLE);
			output.writeUTF(entry.getKey());
			if (value instanceof CompoundTag compound)
				compound.m_6434_(output);
			else if (value instanceof Byte flag)
				output.writeByte(flag);
			else
				output.writeDouble((Double) value);
		}
		output.writeByte(0);
	}

	public static CompoundTag read(DataInput input) throws IOException {
		CompoundTag tag = new CompoundTag();
		// Only types 1, 6 and 10 are read here; the game's reader handles every tag type.
		for (byte type = input.readByte(); type != 0; type = input.readByte()) {
			String key = input.readUTF();
			if (type == COMPOUND)
				tag.tags.put(key, read(input));
			else if (type == BYTE)
				tag.tags.put(key, input.readByte());
			else if (type == DOUBLE)
				tag.tags.put(key, input.readDouble());
			else
				throw new IOException("Unknown tag type " + type);
		}
		return tag;
	}
}

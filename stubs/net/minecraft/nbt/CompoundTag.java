// Stand-in for Minecraft's CompoundTag: missing values read as 0 or false
package net.minecraft.nbt;

import java.util.TreeMap;

public class CompoundTag extends TreeMap<String, Object> {
	public double getDouble(String key) {
		// Non-Double values read as 0 here; Minecraft converts any numeric tag.
		return this.get(key) instanceof Double value ? value : 0;
	}

	public void putDouble(String key, double value) {
		this.put(key, value);
	}

	public boolean getBoolean(String key) {
		return this.get(key) instanceof Boolean value && value;
	}

	public void putBoolean(String key, boolean value) {
		this.put(key, value);
	}
}

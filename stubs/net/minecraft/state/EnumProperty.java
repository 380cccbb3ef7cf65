// Stand-in for the host (Minecraft 1.16.5 / Forge 36), which cannot be had here: plain state only.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;

import net.minecraft.util.IStringSerializable;

public class EnumProperty<T extends Enum<T> & IStringSerializable> extends Property<T> {
	private final Collection<T> allowed;

	protected EnumProperty(String name, Class<T> valueClass) {
		super(name, valueClass);
		// No check for two constants with one name here; the game's constructor throws on that.
		this.allowed = Collections.unmodifiableList(Arrays.asList(valueClass.getEnumConstants()));
	}

	public static <T extends Enum<T> & IStringSerializable> EnumProperty<T> func_177709_a(String name, Class<T> clazz) {
		return new EnumProperty<>(name, clazz);
	}

	@Override
	public Collection<T> func_177700_c() {
		return allowed;
	}
}

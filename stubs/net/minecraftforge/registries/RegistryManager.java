// Stand-in for the host (Minecraft 1.16.5 / Forge 36), which cannot be had here: plain state only.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

/** Keeps every registry the host offers, so the loader can post one registry event for each. */
public class RegistryManager {
	/**
	 * Forge keeps ACTIVE, VANILLA and FROZEN manager instances; this stub keeps one static list.
	 */
	private static final List<IForgeRegistry<?>> REGISTRIES = new ArrayList<>();

	static {
		// ForgeRegistries makes every registry as it is first used; reading one field has it do so.
		IForgeRegistry<?> blocks = ForgeRegistries.BLOCKS;
	}

	static <V extends IForgeRegistryEntry<V>> IForgeRegistry<V> create(String name, Class<V> type, Consumer<V> onAdd) {
		ForgeRegistry<V> registry = new ForgeRegistry<>(name, type, onAdd);
		REGISTRIES.add(registry);
		return registry;
	}

	public static List<IForgeRegistry<?>> registries() {
		return Collections.unmodifiableList(REGISTRIES);
	}
}

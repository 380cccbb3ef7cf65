// Stand-in for the host (Minecraft 1.16.5 / Forge 36), which cannot be had here: plain state only.
package net.minecraft.util.registry;

import net.minecraft.util.RegistryKey;

/** The registries a server's worlds read; the world-generation ones are those the mods filled. */
public class DynamicRegistries {
	@SuppressWarnings("unchecked")
	public <E> MutableRegistry<E> func_243612_b(RegistryKey<? extends Registry<E>> key) {
		// Only the biome registry resolves here, unlike the game's.
		if (key.equals(Registry.field_239720_u_))
			return (MutableRegistry<E>) WorldGenRegistries.field_243657_i;
		throw new IllegalStateException("Missing registry: " + key);
	}
}

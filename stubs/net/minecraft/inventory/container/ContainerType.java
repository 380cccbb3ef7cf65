// Stand-in for the host (Minecraft 1.16.5 / Forge 36), which cannot be had here: plain state only.
package net.minecraft.inventory.container;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class ContainerType<T extends Container> extends ForgeRegistryEntry<ContainerType<?>> {
	/**
	 * Drops the factory, which Minecraft stores.
	 */
	public ContainerType(IFactory<T> factory) {
	}

	public interface IFactory<T extends Container> {
	}
}

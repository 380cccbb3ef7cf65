// Stand-in for the host (Minecraft 1.16.5 / Forge 36), which cannot be had here: plain state only.
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;

public interface IContainerFactory<T extends Container> extends ContainerType.IFactory<T> {
	/**
	 * Lacks Forge's default create passing null data.
	 */
	T create(int windowId, PlayerInventory inv, PacketBuffer data);
}

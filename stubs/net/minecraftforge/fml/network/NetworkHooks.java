// Stand-in for the host (Minecraft 1.16.5 / Forge 36), which cannot be had here: plain state only.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.BlockPos;

public class NetworkHooks {
	/** The packet that has the client build the entity with its type's custom client factory. */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new SpawnEntityPacket(new FMLPlayMessages.SpawnEntity(entity));
	}

	/** Opens the provider's container for the player, the spot going to the client with it. */
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, BlockPos pos) {
		player.func_71053_j();
		// The pos is ignored and nothing is sent, whereas Forge writes pos into the open-container
		// packet and posts PlayerContainerEvent.Open.
		player.field_71070_bA = containerSupplier.createMenu(++windowId, player.field_71071_by, player);
	}

	private static int windowId;

	public static final class SpawnEntityPacket implements IPacket<Object> {
		public final FMLPlayMessages.SpawnEntity message;

		SpawnEntityPacket(FMLPlayMessages.SpawnEntity message) {
			this.message = message;
		}
	}
}

// Stand-in for the host (Minecraft 1.16.5 / Forge 36), which cannot be had here: plain state only.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;

public class FMLPlayMessages {
	/** The message that tells a client of an entity the server spawned; with no client here, it carries nothing. */
	public static class SpawnEntity {
		public SpawnEntity(Entity entity) {
		}
	}
}

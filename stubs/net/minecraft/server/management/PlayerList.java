// Stand-in for the host (Minecraft 1.16.5 / Forge 36), which cannot be had here: plain state only.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayerEntity> players = new ArrayList<>();
	private final List<ITextComponent> broadcast = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	/**
	 * Only recorded here, with type and sender unused; the game logs the message and sends it to
	 * every player.
	 */
	public void func_232641_a_(ITextComponent message, ChatType type, UUID sender) {
		broadcast.add(message);
	}

	/** The messages the server broadcast to everyone. */
	public List<ITextComponent> broadcast() {
		return Collections.unmodifiableList(broadcast);
	}

	/** A player joins: it is made and put in the world at the given spot. */
	public ServerPlayerEntity join(String name, ServerWorld world, double x, double y, double z) {
		ServerPlayerEntity player = new ServerPlayerEntity(server, world, name);
		player.func_70107_b(x, y, z);
		world.func_217376_c(player);
		players.add(player);
		return player;
	}
}

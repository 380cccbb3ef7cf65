// Stand-in for the host (Minecraft 1.16.5 / Forge 36), which cannot be had here: plain state only.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.command.Commands;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.server.management.PlayerList;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.util.registry.DynamicRegistries;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

/** A running server: its worlds, players, scoreboard and commands. Starting one makes it the current server. */
public class MinecraftServer {
	private static final Pattern FIXED_BIOME = Pattern.compile("\"biome\"\\s*:\\s*\"([^\"]+)\"");
	private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();
	private final Commands commands = new Commands();
	private final PlayerList playerList = new PlayerList(this);
	private final Scoreboard scoreboard = new Scoreboard();
	private final DynamicRegistries registries = new DynamicRegistries();

	public MinecraftServer() {
		for (RegistryKey<World> dimension : new RegistryKey[]{World.field_234918_g_, World.field_234920_i_})
			worlds.put(dimension, new ServerWorld(this, dimension));
		// Each dimension a data file adds gets a world, with the fixed biome the file names.
		for (Map.Entry<ResourceLocation, String> data : ModLoader.dimensions().entrySet()) {
			ServerWorld world = new ServerWorld(this, RegistryKey.func_240903_a_(Registry.field_239699_ae_, data.getKey()));
			Matcher biome = FIXED_BIOME.matcher(data.getValue());
			if (biome.find())
				world.setBiome(WorldGenRegistries.field_243657_i.func_82594_a(new ResourceLocation(biome.group(1))));
			worlds.put(world.func_234923_W_(), world);
		}
		// Made current as soon as it is built here; under Forge a server becomes current only when
		// it is about to start.
		ServerLifecycleHooks.setCurrentServer(this);
	}

	public ServerWorld func_71218_a(RegistryKey<World> dimension) {
		return worlds.get(dimension);
	}

	public Commands func_195571_aL() {
		return commands;
	}

	public PlayerList func_184103_al() {
		return playerList;
	}

	public Scoreboard func_200251_aP() {
		return scoreboard;
	}

	public DynamicRegistries func_244267_aX() {
		return registries;
	}

	/** One server tick: each world ticks in turn. */
	public void func_71217_p(java.util.function.BooleanSupplier hasTimeLeft) {
		// The game's tick also runs functions, the network, the player list and autosaves; here
		// nothing but the worlds is ticked.
		for (ServerWorld world : worlds.values())
			world.func_72835_b(hasTimeLeft);
	}

	public void stop() {
		if (ServerLifecycleHooks.getCurrentServer() == this)
			ServerLifecycleHooks.setCurrentServer(null);
	}
}

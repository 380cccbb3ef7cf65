// Stand-in for the host (Minecraft 1.16.5 / Forge 36), which cannot be had here: plain state only.
package net.minecraftforge.fml;

import java.util.Map;

import net.minecraft.command.Commands;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.RegistryManager;

/**
 * The stand-in host's short launcher: loads the mods as Forge would, starts a server with one world and
 * one player, ticks it for a few seconds of game time and prints what was registered and what the
 * server received.
 */
public class Launcher {
	public static void main(String[] args) {
		int ticks = args.length > 0 ? Integer.parseInt(args[0]) : 100;
		Map<String, Object> mods = ModLoader.loadMods();
		System.out.println("Loaded mods: " + mods.keySet());
		for (IForgeRegistry<?> registry : RegistryManager.registries()) {
			StringBuilder names = new StringBuilder();
			int count = 0;
			for (IForgeRegistryEntry<?> entry : registry.getValues()) {
				String name = entry.getRegistryName().toString();
				if (!name.startsWith("minecraft:")) {
					names.append(count++ == 0 ? "" : ", ").append(name);
				}
			}
			System.out.println(registry.getRegistryName() + " (" + count + "): " + names);
		}
		System.out.println("Entity renderers registered: " + RenderingRegistry.factories().size());
		MinecraftServer server = new MinecraftServer();
		ServerWorld world = server.func_71218_a(World.field_234918_g_);
		ServerPlayerEntity player = server.func_184103_al().join("Player", world, 0.5D, 64.0D, 0.5D);
		for (int i = 0; i < ticks; i++)
			server.func_71217_p(() -> true);
		System.out.println("Ticked " + ticks + " ticks with player " + player.func_195047_I_() + " at " + player.func_233580_cy_());
		for (ITextComponent message : server.func_184103_al().broadcast())
			System.out.println("[chat] " + message.getString());
		for (Commands.Received command : server.func_195571_aL().received())
			System.out.println("[command] " + command.command);
		server.stop();
	}
}

/*
 * Sends a fixed StringTextComponent to the running server as a ChatType.SYSTEM message, through
 * func_184103_al(). The only dependency it needs is world.
 */
package net.mcreator.dark_magic_forest.procedures;

import java.util.Map;

import net.mcreator.dark_magic_forest.DarkMagicForestMod;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Util;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class InfectedworldPlayerEntersDimensionProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DarkMagicForestMod.LOGGER.warn("Failed to load dependency world for procedure InfectedworldPlayerEntersDimension!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Nothing is sent when func_201670_d() is true. ServerLifecycleHooks.getCurrentServer()
		// can return null, for example when no server is running, and the null check then skips
		// the message.
		if (!world.func_201670_d()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.func_184103_al().func_232641_a_(
						new StringTextComponent(
								"This is the end of this modification. There is nothing further yet. Attention do not bring blocks from this world into your home, it can destroy your home and everything you have achieved"),
						ChatType.SYSTEM, Util.field_240973_b_);
		}
	}
}

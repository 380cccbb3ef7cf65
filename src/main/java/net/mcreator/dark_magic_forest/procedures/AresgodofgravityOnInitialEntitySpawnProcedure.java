/*
 * Reacts to a boss entity's initial spawn by broadcasting a system chat message when func_201670_d
 * is false, then applying an effect to the entity whose strength scales with the size of the list
 * returned by func_217369_A.
 */
package net.mcreator.dark_magic_forest.procedures;

import java.util.Map;

import net.mcreator.dark_magic_forest.DarkMagicForestMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Util;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class AresgodofgravityOnInitialEntitySpawnProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DarkMagicForestMod.LOGGER.warn("Failed to load dependency world for procedure AresgodofgravityOnInitialEntitySpawn!");
			return;
		}
		// As with world, entity must be present and non-null, or the method returns before any
		// message or effect.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DarkMagicForestMod.LOGGER.warn("Failed to load dependency entity for procedure AresgodofgravityOnInitialEntitySpawn!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		{
			if (!world.func_201670_d()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				// If getCurrentServer returns null the message is skipped, but the effects below
				// are still applied.
				if (mcserv != null)
					mcserv.func_184103_al().func_232641_a_(new StringTextComponent(
							"Hey friend I'm sorry but I can't fight you at full strength. I recently defeated an army of a tyrant and got a little tired. Either way, you won't live long."),
							ChatType.SYSTEM, Util.field_240973_b_);
			}
		}
		// The three size checks are exclusive: 2 gives amplifier 0, 3 gives 1, and 4 or more gives
		// 2, while 0 or 1 adds nothing; each effect lasts 99999 ticks with both boolean flags
		// false.
		if (((world.func_217369_A().size()) == 2)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 99999, 0, false, false));
		}
		if (((world.func_217369_A().size()) == 3)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 99999, 1, false, false));
		}
		if (((world.func_217369_A().size()) > 3)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 99999, 2, false, false));
		}
	}
}

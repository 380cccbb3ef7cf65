/*
 * Hurts a player once per call with a custom damage source whose death message names the
 * demolisher; any other entity is left alone.
 */
package net.mcreator.dark_magic_forest.procedures;

import java.util.Map;

import net.mcreator.dark_magic_forest.DarkMagicForestMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;

public class DemolisherblockdamageOnEffectActiveTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DarkMagicForestMod.LOGGER.warn("Failed to load dependency entity for procedure DemolisherblockdamageOnEffectActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity && entity instanceof LivingEntity) {
			((LivingEntity) entity).func_70097_a(
					new DamageSource(" The player %1$s  has a disagreement with the demolisher").func_76348_h(),
					9);
		}
	}
}

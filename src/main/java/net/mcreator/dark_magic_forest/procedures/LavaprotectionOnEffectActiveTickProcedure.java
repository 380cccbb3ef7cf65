/*
 * Each tick that the effect is active, it checks the entity. When func_180799_ab() is true and the
 * entity is a player whose field_71068_ca is above zero, it passes -1 to func_195068_e and applies
 * Effects.field_76426_n for 20 ticks.
 */
package net.mcreator.dark_magic_forest.procedures;

import java.util.Map;

import net.mcreator.dark_magic_forest.DarkMagicForestMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class LavaprotectionOnEffectActiveTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DarkMagicForestMod.LOGGER.warn("Failed to load dependency entity for procedure LavaprotectionOnEffectActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// For non-players the ternary yields 0, so the test fails. Only players can ever enter
		// this block.
		if (entity.func_180799_ab() && (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) > 0) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_195068_e(-1);
			// The 20-tick effect is reapplied on every tick that qualifies, so it lapses shortly
			// after the condition stops holding.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 20, 0, (false), (false)));
		}
	}
}

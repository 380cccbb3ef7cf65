/*
 * Counts calls in the entity's persistent "heal" value. On every 25th call, while a LivingEntity's
 * func_110143_aJ() value is below 6, it applies an effect for 30 ticks at amplifier 1, with no
 * ambient flag and no particles.
 */
package net.mcreator.dark_magic_forest.procedures;

import java.util.Map;

import net.mcreator.dark_magic_forest.DarkMagicForestMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class LowhealOnEffectActiveTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DarkMagicForestMod.LOGGER.warn("Failed to load dependency entity for procedure LowhealOnEffectActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.getPersistentData().func_74780_a("heal", entity.getPersistentData().func_74769_h("heal") + 1);
		// Non-living entities yield -1 and so pass the first test, but the inner instanceof still
		// skips them; the counter must be a multiple of 25, e.g. 25 or 50.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) < 6 && entity.getPersistentData().func_74769_h("heal") % 25 == 0) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 30, 1, (false), (false)));
		}
	}
}

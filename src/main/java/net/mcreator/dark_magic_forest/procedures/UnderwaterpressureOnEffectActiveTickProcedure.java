package net.mcreator.dark_magic_forest.procedures;

import java.util.Map;

import net.mcreator.dark_magic_forest.DarkMagicForestMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

public class UnderwaterpressureOnEffectActiveTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning. A key present with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DarkMagicForestMod.LOGGER.warn("Failed to load dependency entity for procedure UnderwaterpressureOnEffectActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The tick count is kept in the entity's persistent data so it carries over between calls,
		// under a key of its own.
		entity.getPersistentData().func_74780_a("underwaterpressure", (entity.getPersistentData().func_74769_h("underwaterpressure") + 1));
		// This fires on every 10th call, at counts 10, 20, 30 and so on.
		if ((entity.getPersistentData().func_74769_h("underwaterpressure") % 10) == 0) {
			entity.func_70097_a(DamageSource.field_76377_j, 2);
			// Only living entities can have an effect removed, so other entities just take the
			// damage.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Effects.field_76428_l);
		}
	}
}

/*
 * Adds 1 to the entity's persistent "counter1" on each call. When the count reaches a multiple of
 * 100 and func_201670_d is false, it calls func_70106_y. If func_201670_d is true at count 100,
 * the next chance is count 200.
 */
package net.mcreator.dark_magic_forest.procedures;

import java.util.Map;

import net.mcreator.dark_magic_forest.DarkMagicForestMod;
import net.minecraft.entity.Entity;

public class RealityskyshootOnEntityTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DarkMagicForestMod.LOGGER.warn("Failed to load dependency entity for procedure RealityskyshootOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			_ent.getPersistentData().func_74780_a("counter1", ((entity.getPersistentData().func_74769_h("counter1")) + 1));
		}
		if (((((entity.getPersistentData().func_74769_h("counter1")) % 100) == 0) && !entity.field_70170_p.func_201670_d())) {
			entity.func_70106_y();
		}
	}
}

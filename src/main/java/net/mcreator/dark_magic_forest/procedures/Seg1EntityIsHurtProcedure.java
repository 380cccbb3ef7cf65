/*
 * Runs one command that gives every theaffected entity Wither for 1 second, provided field_72995_K
 * is false and func_73046_m() is non-null.
 */
package net.mcreator.dark_magic_forest.procedures;

import java.util.Map;

import net.mcreator.dark_magic_forest.DarkMagicForestMod;
import net.minecraft.entity.Entity;

public class Seg1EntityIsHurtProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DarkMagicForestMod.LOGGER.warn("Failed to load dependency entity for procedure Seg1EntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The @e selector does not depend on where the hurt entity is, so every theaffected entity
		// is hit, not only nearby ones; amplifier 1 means Wither II.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
			Entity _ent = entity;
			_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					_ent.func_195051_bN().func_197031_a().func_197033_a(4),
					("/execute as @e[type=dark_magic_forest:theaffected] run effect give @s minecraft:wither 1 1"));
		}
	}
}

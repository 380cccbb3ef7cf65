/*
 * Moves an EyecluthyEntity.CustomEntity 0.6 blocks forward along its facing on each active tick of
 * the dash effect. Any other entity carrying the effect does not move.
 */
package net.mcreator.dark_magic_forest.procedures;

import java.util.Map;

import net.mcreator.dark_magic_forest.DarkMagicForestMod;
import net.mcreator.dark_magic_forest.entity.EyecluthyEntity;
import net.minecraft.entity.Entity;

public class EyeofctlhudashOnEffectActiveTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DarkMagicForestMod.LOGGER.warn("Failed to load dependency entity for procedure EyeofctlhudashOnEffectActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The type check keeps this forward movement to the one custom entity class.
		if (entity instanceof EyecluthyEntity.CustomEntity) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// With ^ ^ ^0.6 the step follows the entity's current facing, so a dash
					// lasting 20 ticks covers 20*0.6 = 12 blocks in a straight line.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"tp @s ^ ^ ^0.6");
				}
			}
		}
	}
}

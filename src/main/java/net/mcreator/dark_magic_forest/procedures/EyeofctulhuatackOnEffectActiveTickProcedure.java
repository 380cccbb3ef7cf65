/*
 * On each active tick of the attack effect, an EyecluthyEntity.CustomEntity gives every player
 * within 2 blocks the damage_1 effect. Entities of any other type trigger nothing.
 */
package net.mcreator.dark_magic_forest.procedures;

import java.util.Map;

import net.mcreator.dark_magic_forest.DarkMagicForestMod;
import net.mcreator.dark_magic_forest.entity.EyecluthyEntity;
import net.minecraft.entity.Entity;

public class EyeofctulhuatackOnEffectActiveTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DarkMagicForestMod.LOGGER.warn("Failed to load dependency entity for procedure EyeofctulhuatackOnEffectActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EyecluthyEntity.CustomEntity) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/effect give @a[distance=..2] dark_magic_forest:damage_1 1 1");
				}
			}
		}
	}
}

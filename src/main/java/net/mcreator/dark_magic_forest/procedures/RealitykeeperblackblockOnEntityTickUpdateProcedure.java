/*
 * Each call runs three commands in a fixed order. First it moves the entity 0.2 blocks along its
 * facing. Next it gives dark_magic_forest:damage_1 to players within 1.5 blocks. Last it turns the
 * entity toward the nearest player. Because the turn comes last, each forward step heads toward
 * where that player stood on the previous call, so the entity closes in 0.2 blocks per call.
 */
package net.mcreator.dark_magic_forest.procedures;

import java.util.Map;

import net.mcreator.dark_magic_forest.DarkMagicForestMod;
import net.minecraft.entity.Entity;

public class RealitykeeperblackblockOnEntityTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DarkMagicForestMod.LOGGER.warn("Failed to load dependency entity for procedure RealitykeeperblackblockOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// "tp ^ ^ ^" + 0.2 builds "tp ^ ^ ^0.2". Each of the three blocks checks field_72995_K
			// and func_73046_m() again on its own.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("tp ^ ^ ^" + 0.2));
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("/effect give @a[distance=..1.5] dark_magic_forest:damage_1 1 1"));
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("/tp @s ~ ~ ~ facing entity @p"));
		}
	}
}

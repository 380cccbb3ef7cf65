/*
 * Each call moves the entity 0.4 blocks along its current facing. It then gives
 * dark_magic_forest:damage_1 for 1 second at amplifier 1 to every player within 1.5 blocks.
 * Nothing here turns the entity, so it keeps moving in a straight line along whatever facing it
 * already has.
 */
package net.mcreator.dark_magic_forest.procedures;

import java.util.Map;

import net.mcreator.dark_magic_forest.DarkMagicForestMod;
import net.minecraft.entity.Entity;

public class RealitykeeperblockOnEntityTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DarkMagicForestMod.LOGGER.warn("Failed to load dependency entity for procedure RealitykeeperblockOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// "tp ^ ^ ^" + 0.4 builds "tp ^ ^ ^0.4", twice the 0.2 step used by the black-block
			// variant.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("tp ^ ^ ^" + 0.4));
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("/effect give @a[distance=..1.5] dark_magic_forest:damage_1 1 1"));
		}
	}
}

/*
 * Moves the entity 0.53 blocks ahead, clears the blocks around its new spot, then turns each sag_4
 * entity to face it. All three steps are commands at level 4, run only when field_72995_K is false
 * and func_73046_m() is non-null.
 */
package net.mcreator.dark_magic_forest.procedures;

import java.util.Map;

import net.mcreator.dark_magic_forest.DarkMagicForestMod;
import net.minecraft.entity.Entity;

public class Seg3OnEntityTickUpdateProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DarkMagicForestMod.LOGGER.warn("Failed to load dependency entity for procedure Seg3OnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// This runs first, so both the fill box and the facing target below use the position after
		// the move.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
			Entity _ent = entity;
			_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("tp ^ ^ ^0.53"));
		}
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
			Entity _ent = entity;
			_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					_ent.func_195051_bN().func_197031_a().func_197033_a(4),
					("/fill ~-1 ~ ~-1 ~1 ~1 ~1 minecraft:air destroy"));
		}
		// Each sag_4 is turned in place toward this entity; none of them is moved.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
			Entity _ent = entity;
			_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					_ent.func_195051_bN().func_197031_a().func_197033_a(4),
					("/execute as @s at @e[type=dark_magic_forest:sag_4] run tp @e[type=dark_magic_forest:sag_4,limit=1,sort=nearest] ~ ~ ~ facing entity @s"));
		}
	}
}

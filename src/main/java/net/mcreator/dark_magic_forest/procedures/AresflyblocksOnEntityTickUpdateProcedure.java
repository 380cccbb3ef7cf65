/*
 * Makes the entity rise and damage nearby players until it is removed. Each call moves it up 0.3
 * blocks by server command and applies instant damage to every player within 4 blocks. It also
 * increments counter1 in the entity's persistent data, and when that counter reaches a multiple of
 * 370 on a non-client world, the entity is removed.
 */
package net.mcreator.dark_magic_forest.procedures;

import java.util.Map;

import net.mcreator.dark_magic_forest.DarkMagicForestMod;
import net.minecraft.entity.Entity;

public class AresflyblocksOnEntityTickUpdateProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DarkMagicForestMod.LOGGER.warn("Failed to load dependency entity for procedure AresflyblocksOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				// This is a relative teleport, so 20 calls lift the entity 6 blocks.
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/tp ~ ~0.3 ~");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"/effect give @a[distance=..4] minecraft:instant_damage 1");
			}
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().func_74780_a("counter1", (_ent.getPersistentData().func_74769_h("counter1") + 1));
		}
		// The counter is incremented first, so the first check that passes is at 370; on a
		// client-side world the entity stays.
		if ((entity.getPersistentData().func_74769_h("counter1")) % 370 == 0) {
			if (!entity.field_70170_p.func_201670_d())
				entity.func_70106_y();
		}
	}
}

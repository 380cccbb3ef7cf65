/*
 * Each tick it runs three commands, each from a command source built fresh from the entity. The
 * first turns the entity to face the nearest player (@p). The second moves it 0.3 blocks along its
 * facing using caret coordinates. The third gives dark_magic_forest:damage_1 for 1 second at
 * amplifier 1 to players within 0.8 blocks. The order matters, because each later command sees the
 * rotation and position left by the one before.
 */
package net.mcreator.dark_magic_forest.procedures;

import java.util.Map;

import net.mcreator.dark_magic_forest.DarkMagicForestMod;
import net.minecraft.entity.Entity;

public class LitleeyeOnEntityTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DarkMagicForestMod.LOGGER.warn("Failed to load dependency entity for procedure LitleeyeOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// All three command blocks share this guard, and they skip their command when
			// field_72995_K is set or there is no server.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"/tp @s ~ ~ ~ facing entity @p");
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "tp @s ^ ^ ^0.3");
		}
		{
			Entity _ent = entity;
			// Since the source is rebuilt after the step, distance=..0.8 is measured from the
			// entity's new position.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"/effect give @a[distance=..0.8] dark_magic_forest:damage_1 1 1");
		}
	}
}

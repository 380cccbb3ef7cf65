/*
 * Sends the given entity to height 195 at its current x and z. It then lays a 7 by 7 floor of
 * pearlstone just under its feet and places an abyss portal block two blocks along z. All three
 * steps are server commands run with a source built from the entity, and each is skipped on a
 * client-side world or when there is no server.
 */
package net.mcreator.dark_magic_forest.procedures;

import java.util.Map;

import net.mcreator.dark_magic_forest.DarkMagicForestMod;
import net.minecraft.entity.Entity;

public class AbyssPlayerEntersDimensionProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DarkMagicForestMod.LOGGER.warn("Failed to load dependency entity for procedure AbyssPlayerEntersDimension!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "tp @s ~ 195 ~");
			}
		}
		{
			// The source is rebuilt after the teleport, so the fill's relative offsets are
			// measured from height 195 rather than from the entry point.
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"/fill ~-3 ~-1 ~-3 ~3 ~-1 ~3 dark_magic_forest:pearlstone");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"/setblock ~ ~ ~2 dark_magic_forest:abyss_portal");
			}
		}
	}
}

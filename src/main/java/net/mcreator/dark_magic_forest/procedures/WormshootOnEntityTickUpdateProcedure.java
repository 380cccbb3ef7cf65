package net.mcreator.dark_magic_forest.procedures;

import java.util.Map;

import net.mcreator.dark_magic_forest.DarkMagicForestMod;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

/**
 * Each call deals 1 damage to the entity itself through func_70097_a. On the server only, it also
 * gives every player within 2 blocks one dose of instant damage by running an effect command as
 * the entity at permission level 4.
 */
public class WormshootOnEntityTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DarkMagicForestMod.LOGGER.warn("Failed to load dependency entity for procedure WormshootOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The self-damage is not limited to the server and runs before the command, so the entity
		// loses health on every call.
		entity.func_70097_a(DamageSource.field_76377_j, 1);
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL()
						.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/effect give @a[distance=..2] minecraft:instant_damage 1");
		}
	}
}

package net.mcreator.dark_magic_forest.procedures;

import java.util.Map;

import net.mcreator.dark_magic_forest.DarkMagicForestMod;
import net.minecraft.entity.Entity;

/**
 * On the server, each call moves the entity half a block along its own facing and gives every
 * player within 1.8 blocks the dark_magic_forest:damage_1 effect (duration 1, amplifier 1). Each
 * call also adds one to a counter in the entity's persistent data, and the entity is removed when
 * that counter reaches 120.
 */
public class WindshootOnEntityTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DarkMagicForestMod.LOGGER.warn("Failed to load dependency entity for procedure WindshootOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// Commands run only on the server, through its command manager, as the entity at
			// permission level 4. The ^ coordinates are relative to the entity's rotation, so the
			// facing set by the spawn procedure decides the direction of travel.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL()
						.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "tp ^ ^ ^0.5");
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"/effect give @a[distance=..1.8] dark_magic_forest:damage_1 1 1");
		}
		// A missing key reads as 0, so the first call stores 1 and the 120th call triggers
		// removal.
		entity.getPersistentData().func_74780_a("counter1", (entity.getPersistentData().func_74769_h("counter1") + 1));
		if ((entity.getPersistentData().func_74769_h("counter1") % 120) == 0) {
			if (!entity.field_70170_p.func_201670_d())
				entity.func_70106_y();
		}
	}
}

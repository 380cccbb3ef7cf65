/*
 * Hurt handler that calls func_70015_d(5) on the source entity when that entity is a PlayerEntity,
 * AnimalEntity or AgeableEntity. Because AnimalEntity extends AgeableEntity, an animal passes two
 * of the checks and gets the same call twice.
 */
package net.mcreator.dark_magic_forest.procedures;

import java.util.Map;

import net.mcreator.dark_magic_forest.DarkMagicForestMod;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;

public class PhoenixEntityIsHurtProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only the source entity is needed; when the map holds no source entity, nothing happens.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				DarkMagicForestMod.LOGGER.warn("Failed to load dependency sourceentity for procedure PhoenixEntityIsHurt!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		if ((sourceentity instanceof PlayerEntity)) {
			sourceentity.func_70015_d(5);
		}
		if ((sourceentity instanceof AnimalEntity)) {
			sourceentity.func_70015_d(5);
		}
		if ((sourceentity instanceof AgeableEntity)) {
			sourceentity.func_70015_d(5);
		}
	}
}

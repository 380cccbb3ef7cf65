/*
 * Spawns a custom projectile from the given entity, aimed where that entity looks, but only in a
 * server world. An anonymous helper builds the projectile and sets its shooter, damage and
 * knockback. The method then places it at the shooter, launches it and adds it to the world.
 */
package net.mcreator.dark_magic_forest.procedures;

import java.util.Map;

import net.mcreator.dark_magic_forest.DarkMagicForestMod;
import net.mcreator.dark_magic_forest.item.FireflameItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.world.World;

public class ShootProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the key is present but its value is null, the method returns silently; only a missing
		// key logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DarkMagicForestMod.LOGGER.warn("Failed to load dependency entity for procedure Shoot!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity shootFrom = entity;
		World projectileLevel = shootFrom.field_70170_p;
		if (!projectileLevel.func_201670_d()) {
			// The helper passes the damage of 0.4 and the knockback of 0 straight into the new
			// projectile.
			ProjectileEntity entityarrow = new Object() {
				public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
					AbstractArrowEntity entityToSpawn = new FireflameItem.ArrowCustomEntity(FireflameItem.arrow, world);
					entityToSpawn.func_212361_a(shooter);
					entityToSpawn.func_70239_b(damage);
					entityToSpawn.func_70240_a(knockback);
					entityToSpawn.func_174810_b(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel, entity, 0.4f, 0);
			// The projectile starts at the shooter's x and z, at a height 0.1 below the shooter's
			// eye height.
			entityarrow.func_70107_b(shootFrom.func_226277_ct_(), shootFrom.func_226280_cw_() - 0.1, shootFrom.func_226281_cx_());
			// The direction comes from the x, y and z parts of the shooter's look vector, with
			// speed 1.5 and spread 0.
			entityarrow.func_70186_c(shootFrom.func_70040_Z().field_72450_a, shootFrom.func_70040_Z().field_72448_b, shootFrom.func_70040_Z().field_72449_c, 1.5f, 0);
			projectileLevel.func_217376_c(entityarrow);
		}
	}
}

/*
 * Tick handler for a shooter entity that keeps its own "counter1" in its persistent data and adds
 * 1 on each call. At multiples of 180 it calls func_70106_y when func_201670_d is false. At every
 * fifth count it fires a MagicpoisonarrowItem.ArrowCustomEntity along its func_70040_Z vector. It
 * then runs "/tp @s ~ ~ ~ facing entity @p", which leaves it in place but turns it toward the
 * nearest player, so the next volley is aimed at that player.
 */
package net.mcreator.dark_magic_forest.procedures;

import java.util.Map;

import net.mcreator.dark_magic_forest.DarkMagicForestMod;
import net.mcreator.dark_magic_forest.item.MagicpoisonarrowItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.world.World;

public class PentogramOnEntityTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DarkMagicForestMod.LOGGER.warn("Failed to load dependency entity for procedure PentogramOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			_ent.getPersistentData().func_74780_a("counter1", ((entity.getPersistentData().func_74769_h("counter1")) + 1));
		}
		// Count 180 also passes the %5 test below, so that same call still fires one arrow after
		// func_70106_y.
		if (((((entity.getPersistentData().func_74769_h("counter1")) % 180) == 0) && !entity.field_70170_p.func_201670_d())) {
			entity.func_70106_y();
		}
		if ((((entity.getPersistentData().func_74769_h("counter1")) % 5) == 0)) {
			{
				Entity _shootFrom = entity;
				World projectileLevel = _shootFrom.field_70170_p;
				if (!projectileLevel.func_201670_d()) {
					// The anonymous object only groups the arrow setup: the shooter goes to
					// func_212361_a, damage 1 to func_70239_b, knockback 0 to func_70240_a, and
					// then func_174810_b(true) is called.
					ProjectileEntity _entityToSpawn = new Object() {
						public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
							AbstractArrowEntity entityToSpawn = new MagicpoisonarrowItem.ArrowCustomEntity(MagicpoisonarrowItem.arrow, world);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							entityToSpawn.func_174810_b(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 1, 0);
					// The arrow starts at func_226277_ct_ and func_226281_cx_, with the middle
					// coordinate from func_226280_cw_ lowered by 0.1. The next call sets its
					// heading from the look components, with 4 and 0 as the last two arguments.
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), (_shootFrom.func_226280_cw_() - 0.1), _shootFrom.func_226281_cx_());
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
							_shootFrom.func_70040_Z().field_72449_c, 4, 0);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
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
}

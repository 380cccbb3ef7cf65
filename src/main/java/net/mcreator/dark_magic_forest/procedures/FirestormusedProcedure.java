/*
 * Fires the Firestorm's projectile. It only acts when the user is a player holding at least one
 * magic shard, and each shot spends one shard. The armor worn picks the stats: a full obsidian set
 * gives a 100-tick cooldown and 6 damage, a full meteorite set 90 ticks and 7 damage, anything
 * else 260 ticks and 2 damage. Each branch does the same three steps in order: it sets the
 * cooldown on the used item, spawns the projectile on the server side only, and removes one shard.
 */
package net.mcreator.dark_magic_forest.procedures;

import java.util.Map;

import net.mcreator.dark_magic_forest.DarkMagicForestMod;
import net.mcreator.dark_magic_forest.item.FirestormItem;
import net.mcreator.dark_magic_forest.item.MagicshardItem;
import net.mcreator.dark_magic_forest.item.MeteoriteArmorItem;
import net.mcreator.dark_magic_forest.item.ObsidianArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class FirestormusedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the procedure. The warning is logged only when the key is absent, so a
		// key that is present but mapped to null returns without a message.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DarkMagicForestMod.LOGGER.warn("Failed to load dependency entity for procedure Firestormused!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				DarkMagicForestMod.LOGGER.warn("Failed to load dependency itemstack for procedure Firestormused!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Each shot costs one magic shard; a full armor set lowers the cooldown and raises the damage
		{
			Entity _ent = entity;
			// The shard check comes first and short-circuits, so with no shard none of the three
			// branches runs and nothing happens. The obsidian set is tested before the meteorite
			// set. A mix of pieces from both sets fails both tests and falls through to the
			// weakest branch.
			if (entity instanceof PlayerEntity&&((PlayerEntity)_ent).field_71071_by.func_70431_c(new ItemStack(MagicshardItem.block,1)) && (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)).func_77973_b() == ObsidianArmorItem.helmet && (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)).func_77973_b() == ObsidianArmorItem.body && (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)).func_77973_b() == ObsidianArmorItem.legs && (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)).func_77973_b() == ObsidianArmorItem.boots) {
				// The cooldown is 100 ticks, which is 5 seconds at the standard 20 ticks per
				// second.
				if ((entity instanceof PlayerEntity)) {
					((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 100);
				}
				{
					Entity _shootFrom = entity;
					World projectileLevel = _shootFrom.field_70170_p;
					// Only the projectile spawn is limited to the server world. The cooldown and
					// the shard removal also run when this is called on the client.
					if (!projectileLevel.func_201670_d()) {
						ProjectileEntity _entityToSpawn = new Object() {
							public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
								// The anonymous class only wraps the arrow's setup. It sets the
								// shooter as owner, the base damage and the knockback (0 here),
								// and marks the arrow silent and critical before it is returned.
								AbstractArrowEntity entityToSpawn = new FirestormItem.ArrowCustomEntity(FirestormItem.arrow, world);
								entityToSpawn.func_212361_a(shooter);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								entityToSpawn.func_174810_b(true);
								entityToSpawn.func_70243_d(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 6, 0);
						// The projectile starts at the shooter's eye height minus 0.1 blocks, so
						// it leaves from just below the view point.
						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
						// The shot follows the shooter's look vector with a velocity of 3 and an
						// inaccuracy of 0, so it flies straight along the line of sight.
						_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 3,
								0);
						projectileLevel.func_217376_c(_entityToSpawn);
					}
				}
				{
					Entity _entity = entity;
					if (_entity instanceof PlayerEntity) {
						// Exactly one shard is removed, matched by item type only. The earlier
						// check guarantees that at least one shard exists at this point.
						ItemStack _stktoremove = new ItemStack(MagicshardItem.block);
						((PlayerEntity) _entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) _entity).field_71069_bz.func_234641_j_());
					}
				}
			} else if (((entity instanceof PlayerEntity) && (((PlayerEntity) _ent).field_71071_by
					.func_70431_c(new ItemStack(MagicshardItem.block, 1)))) && (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)).func_77973_b() == MeteoriteArmorItem.helmet
					&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)).func_77973_b() == MeteoriteArmorItem.body
					&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)).func_77973_b() == MeteoriteArmorItem.legs
					&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)).func_77973_b() == MeteoriteArmorItem.boots) {
				// The meteorite branch gives a 90-tick cooldown (4.5 s) and a damage of 7, the
				// strongest shot of the three.
				if ((entity instanceof PlayerEntity)) {
					((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 90);
				}
				{
					Entity _shootFrom = entity;
					World projectileLevel = _shootFrom.field_70170_p;
					if (!projectileLevel.func_201670_d()) {
						ProjectileEntity _entityToSpawn = new Object() {
							public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
								AbstractArrowEntity entityToSpawn = new FirestormItem.ArrowCustomEntity(FirestormItem.arrow, world);
								entityToSpawn.func_212361_a(shooter);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								entityToSpawn.func_174810_b(true);
								entityToSpawn.func_70243_d(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 7, 0);
						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
						_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 3,
								0);
						projectileLevel.func_217376_c(_entityToSpawn);
					}
				}
				{
					Entity _entity = entity;
					if (_entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(MagicshardItem.block);
						((PlayerEntity) _entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) _entity).field_71069_bz.func_234641_j_());
					}
				}
			} else if ((entity instanceof PlayerEntity) && (((PlayerEntity) _ent).field_71071_by.func_70431_c(new ItemStack(MagicshardItem.block, 1)))) {
				// This fallback needs only a shard. It gives a 260-tick cooldown (13 s) and a
				// damage of 2, so a full set shortens the wait by more than half.
				if ((entity instanceof PlayerEntity)) {
					((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 260);
				}
				{
					Entity _shootFrom = entity;
					World projectileLevel = _shootFrom.field_70170_p;
					if (!projectileLevel.func_201670_d()) {
						ProjectileEntity _entityToSpawn = new Object() {
							public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
								AbstractArrowEntity entityToSpawn = new FirestormItem.ArrowCustomEntity(FirestormItem.arrow, world);
								entityToSpawn.func_212361_a(shooter);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								entityToSpawn.func_174810_b(true);
								entityToSpawn.func_70243_d(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 2, 0);
						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
						_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 3,
								0);
						projectileLevel.func_217376_c(_entityToSpawn);
					}
				}
				{
					Entity _entity = entity;
					if (_entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(MagicshardItem.block);
						((PlayerEntity) _entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) _entity).field_71069_bz.func_234641_j_());
					}
				}
			}
		}
	}
}

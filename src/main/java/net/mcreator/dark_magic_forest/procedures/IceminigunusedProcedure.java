/*
 * Fires one IceminigunItem.ArrowCustomEntity from a player and takes ammo from the inventory.
 * Which full armor set is worn and which ammo item is held decide the projectile's damage, the
 * number paired with the item, and whether ammo use is random. The caller passes the shooter under
 * "entity" and the used stack under "itemstack". Six else-if branches are tested in order and only
 * the first match runs. Each branch passes the item and a number to func_184811_cZ(), spawns the
 * projectile when func_201670_d() is false, then removes ammo. Every branch requires a
 * PlayerEntity, so other entities cause nothing.
 */
package net.mcreator.dark_magic_forest.procedures;

import java.util.Map;

import net.mcreator.dark_magic_forest.DarkMagicForestMod;
import net.mcreator.dark_magic_forest.item.BulletItem;
import net.mcreator.dark_magic_forest.item.IcebulletItem;
import net.mcreator.dark_magic_forest.item.IceminigunItem;
import net.mcreator.dark_magic_forest.item.PrismarineArmorItem;
import net.mcreator.dark_magic_forest.item.TechnicalArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class IceminigunusedProcedure {
	/**
	 * Both dependencies are checked before any cast. A missing key logs a warning and returns. A
	 * key present with a null value returns silently. In either case nothing is fired, set or
	 * consumed.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity")) {
				DarkMagicForestMod.LOGGER.warn("Failed to load dependency entity for procedure Iceminigunused!");
			}
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack")) {
				DarkMagicForestMod.LOGGER.warn("Failed to load dependency itemstack for procedure Iceminigunused!");
			}
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Branch 1 needs all four slots to hold the prismarine pieces and the inventory to hold a
		// BulletItem. The two full-set checks come before the two plain ammo branches, so a player
		// in a full set with matching ammo never reaches the last two branches. Prismarine tests
		// BulletItem before IcebulletItem, so a player holding both uses BulletItem here.
		if (entity instanceof LivingEntity && (((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)).func_77973_b() == PrismarineArmorItem.helmet
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == PrismarineArmorItem.body
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == PrismarineArmorItem.legs
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
						.func_77973_b() == PrismarineArmorItem.boots
				&& entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BulletItem.block))) {
			// The held item's func_77973_b() goes to func_184811_cZ() with 7. Prismarine branches
			// pass 7, technical branches pass 5, and the two branches without a set check pass 19.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 7);
			{
				Entity shootFrom = entity;
				World projectileLevel = shootFrom.field_70170_p;
				// Only the spawn is skipped when func_201670_d() is true. The branch still passes
				// 7 above and still removes a bullet below.
				if (!projectileLevel.func_201670_d()) {
					// The anonymous object only builds the projectile. It sets the shooter, passes
					// 0.8 as damage and 0 as knockback, and calls func_174810_b(true) before
					// returning it.
					ProjectileEntity projectile = new Object() {
						public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
							AbstractArrowEntity entityToSpawn = new IceminigunItem.ArrowCustomEntity(IceminigunItem.arrow, world);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							entityToSpawn.func_174810_b(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) 0.8, 0);
					// The start point uses func_226277_ct_ and func_226281_cx_ of the shooter,
					// with func_226280_cw_ lowered by 0.1.
					projectile.func_70107_b(shootFrom.func_226277_ct_(), shootFrom.func_226280_cw_() - 0.1, shootFrom.func_226281_cx_());
					// Direction is the three components of func_70040_Z(), with 5 and 1 as the
					// last two arguments. Every branch uses these same values, so branches differ
					// only in damage, the number passed with the item, and the ammo rule.
					projectile.func_70186_c(shootFrom.func_70040_Z().field_72450_a, shootFrom.func_70040_Z().field_72448_b, shootFrom.func_70040_Z().field_72449_c, 5, 1);
					// The projectile is added to the world only after its position and direction
					// are set.
					projectileLevel.func_217376_c(projectile);
				}
			}
			// One BulletItem is removed with a count of 1. The predicate compares only
			// func_77973_b(), so any stack of that item matches regardless of its other data.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(BulletItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		} else if (entity instanceof LivingEntity && (((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)).func_77973_b() == PrismarineArmorItem.helmet
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == PrismarineArmorItem.body
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == PrismarineArmorItem.legs
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
						.func_77973_b() == PrismarineArmorItem.boots
				&& entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(IcebulletItem.block))) {
			// Branch 2 is prismarine with IcebulletItem. With the full set worn, reaching it means
			// branch 1 found no BulletItem. It keeps the number 7 but raises damage from 0.8 to
			// 1.2.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 7);
			{
				Entity shootFrom = entity;
				World projectileLevel = shootFrom.field_70170_p;
				if (!projectileLevel.func_201670_d()) {
					// The same construction as branch 1, but damage 1.2 is passed.
					ProjectileEntity projectile = new Object() {
						public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
							AbstractArrowEntity entityToSpawn = new IceminigunItem.ArrowCustomEntity(IceminigunItem.arrow, world);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							entityToSpawn.func_174810_b(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) 1.2, 0);
					projectile.func_70107_b(shootFrom.func_226277_ct_(), shootFrom.func_226280_cw_() - 0.1, shootFrom.func_226281_cx_());
					projectile.func_70186_c(shootFrom.func_70040_Z().field_72450_a, shootFrom.func_70040_Z().field_72448_b, shootFrom.func_70040_Z().field_72449_c, 5, 1);
					projectileLevel.func_217376_c(projectile);
				}
			}
			// One IcebulletItem is consumed on every shot in this branch.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(IcebulletItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		} else if (entity instanceof LivingEntity && (((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)).func_77973_b() == TechnicalArmorItem.helmet
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == TechnicalArmorItem.body
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == TechnicalArmorItem.legs
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
						.func_77973_b() == TechnicalArmorItem.boots
				&& entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(IcebulletItem.block))) {
			// Branch 3 is the full technical set with IcebulletItem, and it passes 5. Unlike
			// prismarine, the technical branches test IcebulletItem before BulletItem, so a player
			// holding both fires ice bullets at 1.2 damage.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 5);
			{
				Entity shootFrom = entity;
				World projectileLevel = shootFrom.field_70170_p;
				if (!projectileLevel.func_201670_d()) {
					ProjectileEntity projectile = new Object() {
						public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
							AbstractArrowEntity entityToSpawn = new IceminigunItem.ArrowCustomEntity(IceminigunItem.arrow, world);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							entityToSpawn.func_174810_b(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) 1.2, 0);
					projectile.func_70107_b(shootFrom.func_226277_ct_(), shootFrom.func_226280_cw_() - 0.1, shootFrom.func_226281_cx_());
					projectile.func_70186_c(shootFrom.func_70040_Z().field_72450_a, shootFrom.func_70040_Z().field_72448_b, shootFrom.func_70040_Z().field_72449_c, 5, 1);
					projectileLevel.func_217376_c(projectile);
				}
			}
			// Ammo is removed only when Math.random() is below 0.85, so about 15 of every 100
			// shots leave the inventory unchanged. The projectile above is spawned either way.
			if (Math.random() < 0.85) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(IcebulletItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
		} else if (entity instanceof LivingEntity && (((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)).func_77973_b() == TechnicalArmorItem.helmet
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == TechnicalArmorItem.body
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == TechnicalArmorItem.legs
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
						.func_77973_b() == TechnicalArmorItem.boots
				&& entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BulletItem.block))) {
			// Branch 4 is the technical set when branch 3 found no IcebulletItem but a BulletItem
			// is held. It passes 5 with damage 0.8.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 5);
			{
				Entity shootFrom = entity;
				World projectileLevel = shootFrom.field_70170_p;
				if (!projectileLevel.func_201670_d()) {
					ProjectileEntity projectile = new Object() {
						public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
							AbstractArrowEntity entityToSpawn = new IceminigunItem.ArrowCustomEntity(IceminigunItem.arrow, world);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							entityToSpawn.func_174810_b(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) 0.8, 0);
					projectile.func_70107_b(shootFrom.func_226277_ct_(), shootFrom.func_226280_cw_() - 0.1, shootFrom.func_226281_cx_());
					projectile.func_70186_c(shootFrom.func_70040_Z().field_72450_a, shootFrom.func_70040_Z().field_72448_b, shootFrom.func_70040_Z().field_72449_c, 5, 1);
					projectileLevel.func_217376_c(projectile);
				}
			}
			// This is the same 0.85 roll as branch 3, drawn fresh on each call.
			if (Math.random() < 0.85) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(BulletItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
		} else if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BulletItem.block))) {
			{
				// Branch 5 covers any player holding BulletItem without a matching full set. Here
				// the projectile is spawned before the number is passed, the reverse of the other
				// branches.
				Entity shootFrom = entity;
				World projectileLevel = shootFrom.field_70170_p;
				if (!projectileLevel.func_201670_d()) {
					ProjectileEntity projectile = new Object() {
						public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
							AbstractArrowEntity entityToSpawn = new IceminigunItem.ArrowCustomEntity(IceminigunItem.arrow, world);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							entityToSpawn.func_174810_b(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) 0.8, 0);
					projectile.func_70107_b(shootFrom.func_226277_ct_(), shootFrom.func_226280_cw_() - 0.1, shootFrom.func_226281_cx_());
					projectile.func_70186_c(shootFrom.func_70040_Z().field_72450_a, shootFrom.func_70040_Z().field_72448_b, shootFrom.func_70040_Z().field_72449_c, 5, 1);
					projectileLevel.func_217376_c(projectile);
				}
			}
			// 19 is the largest number used. It applies only when no full armor set matched.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 19);
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(BulletItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		} else if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(IcebulletItem.block))) {
			// Branch 6 is reached only when no BulletItem is held. If the inventory holds neither
			// ammo item, no branch runs and nothing is fired, set or consumed.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 19);
			{
				Entity shootFrom = entity;
				World projectileLevel = shootFrom.field_70170_p;
				if (!projectileLevel.func_201670_d()) {
					ProjectileEntity projectile = new Object() {
						public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
							AbstractArrowEntity entityToSpawn = new IceminigunItem.ArrowCustomEntity(IceminigunItem.arrow, world);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							entityToSpawn.func_174810_b(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) 1.2, 0);
					projectile.func_70107_b(shootFrom.func_226277_ct_(), shootFrom.func_226280_cw_() - 0.1, shootFrom.func_226281_cx_());
					projectile.func_70186_c(shootFrom.func_70040_Z().field_72450_a, shootFrom.func_70040_Z().field_72448_b, shootFrom.func_70040_Z().field_72449_c, 5, 1);
					projectileLevel.func_217376_c(projectile);
				}
			}
			// Unlike the technical branches, this one has no random roll. Every shot here consumes
			// one ice bullet.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(IcebulletItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
	}

}

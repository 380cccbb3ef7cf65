/*
 * When the item is used, it fires a Lifestaff2Item arrow from the player and removes one
 * MagicshardItem. Which armour is worn picks the values. A full ObsidianArmorItem set gives damage
 * 0.3 and passes 8 with the item to func_184811_cZ(). A full MeteoriteArmorItem set gives the same
 * shot but passes 6. Anything else gives damage 0.1 and passes 45. Every branch requires the
 * inventory check for a shard to pass, and non-players fall through all three branches untouched.
 */
package net.mcreator.dark_magic_forest.procedures;

import java.util.Map;

import net.mcreator.dark_magic_forest.DarkMagicForestMod;
import net.mcreator.dark_magic_forest.item.Lifestaff2Item;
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

public class LifestaffusedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DarkMagicForestMod.LOGGER.warn("Failed to load dependency entity for procedure Lifestaffused!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				DarkMagicForestMod.LOGGER.warn("Failed to load dependency itemstack for procedure Lifestaffused!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Each armour slot is compared by item only, so damaged or enchanted pieces still match.
		// The LivingEntity ternaries always take their first arm, because PlayerEntity was already
		// confirmed and it extends LivingEntity.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MagicshardItem.block, 1))
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77973_b() == ObsidianArmorItem.helmet
						&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
								.func_77973_b() == ObsidianArmorItem.body
								&& (((entity instanceof LivingEntity)
										? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS)
										: ItemStack.field_190927_a)
												.func_77973_b() == ObsidianArmorItem.legs
										&& ((entity instanceof LivingEntity)
												? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET)
												: ItemStack.field_190927_a)
														.func_77973_b() == ObsidianArmorItem.boots)))) {
			// The instanceof test repeats what the condition proved, so this always runs. The
			// value is tied to itemstack's item, not to the stack itself.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 8);
			{
				Entity _shootFrom = entity;
				World projectileLevel = _shootFrom.field_70170_p;
				// The arrow is spawned only when func_201670_d() is false. The shard removal below
				// sits outside this test, so it still runs in either case.
				if (!projectileLevel.func_201670_d()) {
					// The anonymous class only bundles the arrow setup. It passes the shooter to
					// func_212361_a, sets damage and knockback from the arguments, and calls
					// func_174810_b(true). Knockback is 0 in every branch.
					ProjectileEntity _entityToSpawn = new Object() {
						public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
							AbstractArrowEntity entityToSpawn = new Lifestaff2Item.ArrowCustomEntity(Lifestaff2Item.arrow, world);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							entityToSpawn.func_174810_b(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) 0.3, 0);
					// The arrow starts at the shooter's x and z, and 0.1 below the height from
					// func_226280_cw_().
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), (_shootFrom.func_226280_cw_() - 0.1), _shootFrom.func_226281_cx_());
					// The func_70040_Z() vector of the shooter gives the direction. The last two
					// arguments are 10 and 0 here, against 8 and 0 in the fallback branch.
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 10, 0);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
			// consume one magic shard
			if (entity instanceof PlayerEntity) {
				// The predicate matches by item alone, so a single shard is taken from any stack
				// of that item, whatever its count or tag.
				ItemStack _stktoremove = new ItemStack(MagicshardItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		} else if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MagicshardItem.block, 1))
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77973_b() == MeteoriteArmorItem.helmet
						&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
								.func_77973_b() == MeteoriteArmorItem.body
								&& (((entity instanceof LivingEntity)
										? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS)
										: ItemStack.field_190927_a)
												.func_77973_b() == MeteoriteArmorItem.legs
										&& ((entity instanceof LivingEntity)
												? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET)
												: ItemStack.field_190927_a)
														.func_77973_b() == MeteoriteArmorItem.boots)))) {
			// This branch removes the shard before it spawns the arrow, unlike the first branch.
			// The shard check has already passed by then, so the shot is unaffected.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 6);
			// consume one magic shard
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(MagicshardItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			{
				Entity _shootFrom = entity;
				World projectileLevel = _shootFrom.field_70170_p;
				if (!projectileLevel.func_201670_d()) {
					// This is the same arrow factory, placement and aim as the obsidian branch,
					// with damage 0.3.
					ProjectileEntity _entityToSpawn = new Object() {
						public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
							AbstractArrowEntity entityToSpawn = new Lifestaff2Item.ArrowCustomEntity(Lifestaff2Item.arrow, world);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							entityToSpawn.func_174810_b(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) 0.3, 0);
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), (_shootFrom.func_226280_cw_() - 0.1), _shootFrom.func_226281_cx_());
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 10, 0);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
		} else if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MagicshardItem.block, 1))) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 45);
			{
				Entity _shootFrom = entity;
				World projectileLevel = _shootFrom.field_70170_p;
				if (!projectileLevel.func_201670_d()) {
					// This factory is called with damage 0.1, a third of the 0.3 used by both
					// armoured branches.
					ProjectileEntity _entityToSpawn = new Object() {
						public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
							AbstractArrowEntity entityToSpawn = new Lifestaff2Item.ArrowCustomEntity(Lifestaff2Item.arrow, world);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							entityToSpawn.func_174810_b(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) 0.1, 0);
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), (_shootFrom.func_226280_cw_() - 0.1), _shootFrom.func_226281_cx_());
					// 8 is passed here in place of the 10 used by the armoured branches.
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 8, 0);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
			// consume one magic shard
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(MagicshardItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
	}
}

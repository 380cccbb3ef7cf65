/*
 * Handles a right click on a block by trading 8 of field_71068_ca and one item of
 * Items.field_151122_aG for random enchanted books. The player must hold at least one such item
 * and have field_71068_ca of at least 8. Then func_82242_a(-8) is applied, one matching item is
 * taken, and ten independent 5% rolls each may run a give command.
 */
package net.mcreator.dark_magic_forest.procedures;

import java.util.Map;

import net.mcreator.dark_magic_forest.DarkMagicForestMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

public class DarkenchantingtableOnBlockRightClickedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity key logs a warning, while a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DarkMagicForestMod.LOGGER.warn("Failed to load dependency entity for procedure DarkenchantingtableOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An entity that is not a PlayerEntity fails both tests, so only players reach the trade;
		// the test uses >= 8, so a value of exactly 8 qualifies.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151122_aG)) : false) && (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 8) {
			// The cost is taken before any book roll, so it is paid even when every roll fails.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-8);
			if (entity instanceof PlayerEntity) {
				// The predicate compares items only, so any stack of that item matches whatever
				// its tag, and the count of 1 caps removal at a single item.
				ItemStack _stktoremove = new ItemStack(Items.field_151122_aG);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// Each roll draws its own Math.random value: the chance of no book is 0.95^10, about
			// 0.60, so about 0.40 for at least one, and one click can give up to ten books.
			if (Math.random() < 0.05) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						// Commands run only when field_72995_K is false and func_73046_m returns a
						// server; the @p target is resolved from the command source.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("/give @p enchanted_book{StoredEnchantments:[{id:efficiency,lvl:5}]} 1"));
					}
				}
			}
			if (Math.random() < 0.05) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("/give @p enchanted_book{StoredEnchantments:[{id:power,lvl:5}]} 1"));
					}
				}
			}
			if (Math.random() < 0.05) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("/give @p enchanted_book{StoredEnchantments:[{id:looting,lvl:3}]} 1"));
					}
				}
			}
			if (Math.random() < 0.05) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("/give @p enchanted_book{StoredEnchantments:[{id:unbreaking,lvl:3}]} 1"));
					}
				}
			}
			if (Math.random() < 0.05) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("/give @p enchanted_book{StoredEnchantments:[{id:blast_protection,lvl:4}]} 1"));
					}
				}
			}
			if (Math.random() < 0.05) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("/give @p enchanted_book{StoredEnchantments:[{id:depth_strider,lvl:3}]} 1"));
					}
				}
			}
			if (Math.random() < 0.05) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("/give @p enchanted_book{StoredEnchantments:[{id:fire_aspect,lvl:2}]} 1"));
					}
				}
			}
			// The order of the rolls does not change any book's odds, since each roll is separate
			// from the others.
			if (Math.random() < 0.05) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("/give @p enchanted_book{StoredEnchantments:[{id:respiration,lvl:3}]} 1"));
					}
				}
			}
			if (Math.random() < 0.05) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("/give @p enchanted_book{StoredEnchantments:[{id:mending,lvl:1}]} 1"));
					}
				}
			}
			// Unlike the other nine, this give command lists no count, which leaves the command's
			// default of one.
			if (Math.random() < 0.05) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("/give @p enchanted_book{StoredEnchantments:[{id:feather_falling,lvl:4}]}"));
					}
				}
			}
		}
	}
}

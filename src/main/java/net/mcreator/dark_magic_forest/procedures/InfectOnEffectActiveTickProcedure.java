/*
 * Sends seven fill commands around the entity that swap nearby vanilla blocks for infected blocks,
 * then passes 999 to func_70097_a with DamageSource.field_76377_j for creepers, zombies, spiders
 * and SandwormEntity.CustomEntity. Each command is sent only when field_72995_K is false and
 * func_73046_m() is non-null, so elsewhere only the damage checks run.
 */
package net.mcreator.dark_magic_forest.procedures;

import java.util.Map;

import net.mcreator.dark_magic_forest.DarkMagicForestMod;
import net.mcreator.dark_magic_forest.entity.SandwormEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.util.DamageSource;

public class InfectOnEffectActiveTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity")) {
				DarkMagicForestMod.LOGGER.warn("Failed to load dependency entity for procedure InfectOnEffectActiveTick!");
			}
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
		  // The first five fills cover a 3×3×3 cube, offsets -1 to 1 on each axis, so at most 27
		  // blocks each. Grass, dirt and stone become infectedstone, oak logs become
		  // infectedtree_log, and sand becomes infectedsand.
		  Entity _ent = entity;
		  if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) 
		    _ent.field_70170_p.func_73046_m().func_195571_aL()
		      .func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
			((("/fill ~-1 ~-1 ~-1 ~1 ~1 ~1 dark_magic_forest:infectedstone replace minecraft:grass_block")
			)));
		}
		{
		  Entity _ent = entity;
		  if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) 
		    _ent.field_70170_p.func_73046_m().func_195571_aL()
		      .func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
			((("/fill ~-1 ~-1 ~-1 ~1 ~1 ~1 dark_magic_forest:infectedstone replace minecraft:dirt")
			)));
		}
		{
		  Entity _ent = entity;
		  if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) 
		    _ent.field_70170_p.func_73046_m().func_195571_aL()
		      .func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
			((("/fill ~-1 ~-1 ~-1 ~1 ~1 ~1 dark_magic_forest:infectedstone replace minecraft:stone")
			)));
		}
		{
		  Entity _ent = entity;
		  if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) 
		    _ent.field_70170_p.func_73046_m().func_195571_aL()
		      .func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
			((("/fill ~-1 ~-1 ~-1 ~1 ~1 ~1 dark_magic_forest:infectedtree_log replace minecraft:oak_log")
			)));
		}
		{
		  Entity _ent = entity;
		  if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) 
		    _ent.field_70170_p.func_73046_m().func_195571_aL()
		      .func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
			((("/fill ~-1 ~-1 ~-1 ~1 ~1 ~1 dark_magic_forest:infectedsand replace minecraft:sand")
			)));
		}
		{
		  // The two flower fills reach two blocks out, a 5×5×5 cube of at most 125 blocks, and
		  // turn poppies and dandelions into infectedvine.
		  Entity _ent = entity;
		  if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) 
		    _ent.field_70170_p.func_73046_m().func_195571_aL()
		      .func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
			((("/fill ~-2 ~-2 ~-2 ~2 ~2 ~2 dark_magic_forest:infectedvine replace minecraft:poppy")
			)));
		}
		{
		  Entity _ent = entity;
		  if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) 
		    _ent.field_70170_p.func_73046_m().func_195571_aL()
		      .func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
			((("/fill ~-2 ~-2 ~-2 ~2 ~2 ~2 dark_magic_forest:infectedvine replace minecraft:dandelion")
			)));
		}
		// The four type checks are separate ifs, and instanceof also matches subclasses of each
		// type. Any other entity still gets the fills but takes no damage here.
		if ((entity) instanceof CreeperEntity) {
			entity.func_70097_a(DamageSource.field_76377_j, 999);
		}
		if ((entity) instanceof ZombieEntity) {
			entity.func_70097_a(DamageSource.field_76377_j, 999);
		}
		if ((entity) instanceof SpiderEntity) {
			entity.func_70097_a(DamageSource.field_76377_j, 999);
		}
		if ((entity) instanceof SandwormEntity.CustomEntity) {
			entity.func_70097_a(DamageSource.field_76377_j, 999);
		}
	}

}

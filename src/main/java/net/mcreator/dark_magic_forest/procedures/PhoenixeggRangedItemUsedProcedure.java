/*
 * Uses up one item from the stack in the hand the living entity is currently using, which is the
 * hand that fired the ranged item. A null or absent "entity" dependency ends the call early, and a
 * non-living entity is left untouched.
 */
package net.mcreator.dark_magic_forest.procedures;

import java.util.Map;

import net.mcreator.dark_magic_forest.DarkMagicForestMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

/**
 * Throwing a phoenix egg uses up one egg from the hand that threw it.
 */
public class PhoenixeggRangedItemUsedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DarkMagicForestMod.LOGGER.warn("Failed to load dependency entity for procedure PhoenixeggRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The amount is always 1, whatever the stack size, and only the hand returned for the
		// entity's active hand is touched.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_184586_b(((LivingEntity) entity).func_184600_cs()).func_190918_g(1);
	}
}

/*
 * Checks that both the user and the stack were supplied, sets the user's air to its own
 * func_205010_bg value, then shrinks the stack by one.
 */
package net.mcreator.dark_magic_forest.procedures;

import java.util.Map;

import net.mcreator.dark_magic_forest.DarkMagicForestMod;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

/**
 * Eating the abyss fruit restores the eater's breath to full, and one fruit is used up.
 */
public class AbyssfruitRangedItemUsedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DarkMagicForestMod.LOGGER.warn("Failed to load dependency entity for procedure AbyssfruitRangedItemUsed!");
			return;
		}
		// Checked after the entity, so a missing stack aborts before any air is given; neither
		// change happens without both inputs.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				DarkMagicForestMod.LOGGER.warn("Failed to load dependency itemstack for procedure AbyssfruitRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		entity.func_70050_g(entity.func_205010_bg());
		itemstack.func_190918_g(1);
	}
}

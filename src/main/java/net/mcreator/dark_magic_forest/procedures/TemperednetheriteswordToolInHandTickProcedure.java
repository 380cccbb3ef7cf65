/*
 * Removes one specific enchantment from the item stack each time it runs and leaves any other
 * enchantments in place.
 */
package net.mcreator.dark_magic_forest.procedures;

import java.util.Map;

import net.mcreator.dark_magic_forest.DarkMagicForestMod;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

public class TemperednetheriteswordToolInHandTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				DarkMagicForestMod.LOGGER.warn("Failed to load dependency itemstack for procedure TemperednetheriteswordToolInHandTick!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The stack's enchantments are read into a map, edited there, and then the whole map is
		// written back, replacing the stack's enchantment list.
		Map<Enchantment, Integer> itemEnchants = EnchantmentHelper.func_82781_a(itemstack);
		// The write-back happens only when that enchantment is present, so most ticks change
		// nothing.
		if (itemEnchants.containsKey(Enchantments.field_185302_k)) {
			itemEnchants.remove(Enchantments.field_185302_k);
			EnchantmentHelper.func_82782_a(itemEnchants, itemstack);
		}
	}
}

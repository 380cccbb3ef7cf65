/*
 * Checks the Aether and Enderite tools: each repairs with its own ingot and not with an unrelated
 * vanilla item. A held sword of either kind loses its enchantment after one tick, while the same
 * sword elsewhere in the inventory keeps it. Both tests read the result through the game's own
 * repair check and enchantment map.
 */
package net.mcreator.dark_magic_forest;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.dark_magic_forest.item.AetherAxeItem;
import net.mcreator.dark_magic_forest.item.AetherHoeItem;
import net.mcreator.dark_magic_forest.item.AetherIngotItem;
import net.mcreator.dark_magic_forest.item.AetherPickaxeItem;
import net.mcreator.dark_magic_forest.item.AetherShovelItem;
import net.mcreator.dark_magic_forest.item.AetherSwordItem;
import net.mcreator.dark_magic_forest.item.EnderiteAxeItem;
import net.mcreator.dark_magic_forest.item.EnderiteHoeItem;
import net.mcreator.dark_magic_forest.item.EnderitePickaxeItem;
import net.mcreator.dark_magic_forest.item.EnderiteShovelItem;
import net.mcreator.dark_magic_forest.item.EnderiteSwordItem;
import net.mcreator.dark_magic_forest.item.EnderiteingotItem;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.util.Hand;

class ToolsAndArmourTest {
	private final TestHost host = new TestHost();

	@Test
	void aetherAndEnderiteToolsRepairWithTheirIngot() {
		// In each row the first five entries are tools and the sixth is the ingot that repairs
		// them.
		Item[][] sets = {{AetherAxeItem.block, AetherHoeItem.block, AetherPickaxeItem.block, AetherShovelItem.block, AetherSwordItem.block, AetherIngotItem.block},
				{EnderiteAxeItem.block, EnderiteHoeItem.block, EnderitePickaxeItem.block, EnderiteShovelItem.block, EnderiteSwordItem.block, EnderiteingotItem.block}};
		for (Item[] set : sets) {
			Item ingot = set[5];
			for (int i = 0; i < 5; i++) {
				TieredItem tool = (TieredItem) set[i];
				assertTrue(tool.func_82789_a(new ItemStack(tool), new ItemStack(ingot)), tool.getRegistryName().toString());
				// An unrelated vanilla item must not count as repair material.
				assertFalse(tool.func_82789_a(new ItemStack(tool), new ItemStack(Items.field_151166_bC)));
			}
		}
	}

	@Test
	void aHeldAetherOrEnderiteSwordLosesSharpness() {
		for (Item sword : new Item[]{AetherSwordItem.block, EnderiteSwordItem.block}) {
			ItemStack held = new ItemStack(sword);
			// Both copies get level 3 of the enchantment; only the main-hand one should lose it.
			held.func_77966_a(Enchantments.field_185302_k, 3);
			host.player.func_184611_a(Hand.MAIN_HAND, held);
			ItemStack pocket = new ItemStack(sword);
			pocket.func_77966_a(Enchantments.field_185302_k, 3);
			// Slot 5 is outside the main hand, so this copy shows the removal happens only while
			// the sword is held.
			host.player.field_71071_by.func_70299_a(5, pocket);
			host.tick(1);
			assertFalse(EnchantmentHelper.func_82781_a(held).containsKey(Enchantments.field_185302_k), sword.getRegistryName() + " in hand");
			assertTrue(EnchantmentHelper.func_82781_a(pocket).containsKey(Enchantments.field_185302_k), "only while held");
		}
	}
}

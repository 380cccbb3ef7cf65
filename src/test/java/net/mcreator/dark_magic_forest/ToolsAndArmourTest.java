package net.mcreator.dark_magic_forest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.dark_magic_forest.item.AetherAxeItem;
import net.mcreator.dark_magic_forest.item.AetherHoeItem;
import net.mcreator.dark_magic_forest.item.AetherIngotItem;
import net.mcreator.dark_magic_forest.item.AetherPickaxeItem;
import net.mcreator.dark_magic_forest.item.AetherShovelItem;
import net.mcreator.dark_magic_forest.item.AetherSwordItem;
import net.mcreator.dark_magic_forest.item.DivingarmorArmorItem;
import net.mcreator.dark_magic_forest.item.EnderiteAxeItem;
import net.mcreator.dark_magic_forest.item.EnderiteHoeItem;
import net.mcreator.dark_magic_forest.item.EnderitePickaxeItem;
import net.mcreator.dark_magic_forest.item.EnderiteShovelItem;
import net.mcreator.dark_magic_forest.item.EnderiteSwordItem;
import net.mcreator.dark_magic_forest.item.EnderiteingotItem;
import net.mcreator.dark_magic_forest.item.MeteoriteArmorItem;
import net.mcreator.dark_magic_forest.item.ObsidianArmorItem;
import net.mcreator.dark_magic_forest.item.PrismarineArmorItem;
import net.mcreator.dark_magic_forest.item.TechnicalArmorItem;
import net.mcreator.dark_magic_forest.item.TemperednetheritetArmorItem;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.util.Hand;

class ToolsAndArmourTest {
	private final TestHost host = new TestHost();

	@Test
	void aetherAndEnderiteToolsCarryTheirTierValuesAndRepairWithTheirIngot() {
		Item[][] sets = {{AetherAxeItem.block, AetherHoeItem.block, AetherPickaxeItem.block, AetherShovelItem.block, AetherSwordItem.block, AetherIngotItem.block},
				{EnderiteAxeItem.block, EnderiteHoeItem.block, EnderitePickaxeItem.block, EnderiteShovelItem.block, EnderiteSwordItem.block, EnderiteingotItem.block}};
		for (Item[] set : sets) {
			Item ingot = set[5];
			for (int i = 0; i < 5; i++) {
				TieredItem tool = (TieredItem) set[i];
				assertTrue(tool.func_200891_e().func_200926_a() > 0, tool.getRegistryName().toString());
				assertEquals(tool.func_200891_e().func_200926_a(), tool.func_77612_l(), "durability from the tier");
				assertEquals(tool.func_200891_e().func_200927_e(), tool.func_77619_b());
				assertTrue(tool.func_82789_a(new ItemStack(tool), new ItemStack(ingot)));
				assertFalse(tool.func_82789_a(new ItemStack(tool), new ItemStack(Items.field_151166_bC)));
			}
		}
	}

	@Test
	void aHeldAetherOrEnderiteSwordLosesSharpness() {
		for (Item sword : new Item[]{AetherSwordItem.block, EnderiteSwordItem.block}) {
			ItemStack held = new ItemStack(sword);
			held.func_77966_a(Enchantments.field_185302_k, 3);
			host.player.func_184611_a(Hand.MAIN_HAND, held);
			ItemStack pocket = new ItemStack(sword);
			pocket.func_77966_a(Enchantments.field_185302_k, 3);
			host.player.field_71071_by.func_70299_a(5, pocket);
			host.tick(1);
			assertFalse(EnchantmentHelper.func_82781_a(held).containsKey(Enchantments.field_185302_k), sword.getRegistryName() + " in hand");
			assertTrue(EnchantmentHelper.func_82781_a(pocket).containsKey(Enchantments.field_185302_k), "only while held");
		}
	}

	@Test
	void theArmourSetsCarryTheirMaterialValuesAndTextures() {
		Item[][] sets = {{PrismarineArmorItem.helmet, PrismarineArmorItem.body, PrismarineArmorItem.legs, PrismarineArmorItem.boots},
				{ObsidianArmorItem.helmet, ObsidianArmorItem.body, ObsidianArmorItem.legs, ObsidianArmorItem.boots},
				{MeteoriteArmorItem.helmet, MeteoriteArmorItem.body, MeteoriteArmorItem.legs, MeteoriteArmorItem.boots},
				{TechnicalArmorItem.helmet, TechnicalArmorItem.body, TechnicalArmorItem.legs, TechnicalArmorItem.boots},
				{DivingarmorArmorItem.helmet, DivingarmorArmorItem.body, DivingarmorArmorItem.legs, DivingarmorArmorItem.boots},
				{TemperednetheritetArmorItem.helmet, TemperednetheritetArmorItem.body, TemperednetheritetArmorItem.legs, TemperednetheritetArmorItem.boots}};
		String[] layers = {"prismarine", "obsidian", "meteorite", "technical", "divingarmor", null};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		for (int s = 0; s < sets.length; s++) {
			for (int i = 0; i < 4; i++) {
				ArmorItem piece = (ArmorItem) sets[s][i];
				IArmorMaterial material = piece.func_200880_d();
				assertEquals(slots[i], piece.func_185083_B_());
				assertEquals(material.func_200896_a(slots[i]), piece.func_77612_l(), "durability from the material");
				String texture = piece.getArmorTexture(new ItemStack(piece), host.player, slots[i], null);
				if (layers[s] != null)
					assertEquals("dark_magic_forest:textures/models/armor/" + layers[s] + "_layer_" + (i == 2 ? 2 : 1) + ".png", texture);
				else
					assertTrue(texture.endsWith("_layer_" + (i == 2 ? 2 : 1) + ".png"), texture);
			}
		}
		IArmorMaterial prismarine = ((ArmorItem) PrismarineArmorItem.body).func_200880_d();
		for (Item[] set : new Item[][]{sets[1], sets[2], sets[3]}) {
			IArmorMaterial m = ((ArmorItem) set[1]).func_200880_d();
			for (EquipmentSlotType slot : slots) {
				assertEquals(prismarine.func_200896_a(slot), m.func_200896_a(slot));
				assertEquals(prismarine.func_200902_b(slot), m.func_200902_b(slot));
			}
			assertEquals(prismarine.func_200900_a(), m.func_200900_a());
			assertEquals(prismarine.func_230304_f_(), m.func_230304_f_());
		}
		assertEquals("obsidian_armor", ((ArmorItem) ObsidianArmorItem.helmet).func_200880_d().func_200897_d());
	}
}

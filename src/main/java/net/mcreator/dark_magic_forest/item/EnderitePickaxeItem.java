/*
 * Registers a pickaxe with an inline tier: 2660, 10f, 2f, 5 and 28, repaired with enderite ingots.
 * The pickaxe's 1 plus the tier's 2f gives a damage bonus of 3, and -3f on the player's base
 * attack speed of 4 leaves 1.
 */
package net.mcreator.dark_magic_forest.item;

import net.mcreator.dark_magic_forest.DarkMagicForestModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DarkMagicForestModElements.ModElement.Tag
public class EnderitePickaxeItem extends DarkMagicForestModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered enderite_pickaxe item.
	 */
	@ObjectHolder("dark_magic_forest:enderite_pickaxe")
	public static final Item block = null;
	public EnderitePickaxeItem(DarkMagicForestModElements instance) {
		super(instance, 345);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2660;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read at call time, after injection, so the ingredient does
				// not capture a null item.
				return Ingredient.func_193369_a(new ItemStack(EnderiteingotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("enderite_pickaxe"));
	}
}

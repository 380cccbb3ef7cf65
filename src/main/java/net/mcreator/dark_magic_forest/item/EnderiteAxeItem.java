/*
 * Registers an axe with an inline tier: 660, 10f, 6f, 5 and 28, with enderite ingots as the repair
 * material. The axe adds its 1f to the tier's 6f for a damage bonus of 7, and -3f on top of the
 * player's base attack speed of 4 leaves 1.
 */
package net.mcreator.dark_magic_forest.item;

import net.mcreator.dark_magic_forest.DarkMagicForestModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DarkMagicForestModElements.ModElement.Tag
public class EnderiteAxeItem extends DarkMagicForestModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered enderite_axe item.
	 */
	@ObjectHolder("dark_magic_forest:enderite_axe")
	public static final Item block = null;
	public EnderiteAxeItem(DarkMagicForestModElements instance) {
		super(instance, 346);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read on each call rather than when the tier is built, so it
				// picks up the injected item.
				return Ingredient.func_193369_a(new ItemStack(EnderiteingotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("enderite_axe"));
	}
}

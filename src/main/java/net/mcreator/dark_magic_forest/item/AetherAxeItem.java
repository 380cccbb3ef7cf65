/*
 * Registers an axe on a custom tier with 2802 uses, mining speed 10, harvest level 6 and
 * enchantability 32, repaired with the Aether ingot.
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
public class AetherAxeItem extends DarkMagicForestModElements.ModElement {
	@ObjectHolder("dark_magic_forest:aether_axe")
	public static final Item block = null;

	public AetherAxeItem(DarkMagicForestModElements instance) {
		super(instance, 363);
	}

	@Override
	public void initElements() {
		// Tier damage 7 plus the axe's 1 gives 8 extra attack damage. An attack speed of -3 takes
		// the default 4 down to 1 swing per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2802;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 32;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read each time the repair material is asked for, after
				// registration has filled it.
				return Ingredient.func_193369_a(new ItemStack(AetherIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aether_axe"));
	}
}

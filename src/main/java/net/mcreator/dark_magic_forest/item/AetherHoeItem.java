/*
 * Registers a hoe on a custom tier matching the other Aether tools: 2802 uses, speed 10, harvest
 * level 6, enchantability 32 and tier damage 3.
 */
package net.mcreator.dark_magic_forest.item;

import net.mcreator.dark_magic_forest.DarkMagicForestModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DarkMagicForestModElements.ModElement.Tag
public class AetherHoeItem extends DarkMagicForestModElements.ModElement {
	@ObjectHolder("dark_magic_forest:aether_hoe")
	public static final Item block = null;

	public AetherHoeItem(DarkMagicForestModElements instance) {
		super(instance, 366);
	}

	@Override
	public void initElements() {
		// Built lazily by the supplier at item registration; 0 and -3f are passed as the hoe's
		// extra attack values.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2802;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 32;
			}

			public Ingredient func_200924_f() {
				// Repairs with the Aether ingot, resolved from its object holder only when this
				// method runs.
				return Ingredient.func_193369_a(new ItemStack(AetherIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aether_hoe"));
	}
}

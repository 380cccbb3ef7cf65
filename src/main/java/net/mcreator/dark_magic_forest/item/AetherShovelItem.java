/*
 * Registers a shovel on a custom tier with 2802 uses, mining speed 12, harvest level 6 and
 * enchantability 32, with the Aether ingot as repair material.
 */
package net.mcreator.dark_magic_forest.item;

import net.mcreator.dark_magic_forest.DarkMagicForestModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DarkMagicForestModElements.ModElement.Tag
public class AetherShovelItem extends DarkMagicForestModElements.ModElement {
	@ObjectHolder("dark_magic_forest:aether_shovel")
	public static final Item block = null;

	public AetherShovelItem(DarkMagicForestModElements instance) {
		super(instance, 365);
	}

	@Override
	public void initElements() {
		// Extra damage is the shovel's 1 plus the tier's 3, so 4. An attack speed of -3 brings the
		// default 4 down to 1 swing per second.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2802;
			}

			public float func_200928_b() {
				return 12f;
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
				// Looked up on each call, so the ingot's holder has been filled by registration
				// before it is read.
				return Ingredient.func_193369_a(new ItemStack(AetherIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aether_shovel"));
	}
}

/*
 * Registers a pickaxe on a custom tier with 2802 uses, mining speed 12, harvest level 6 and
 * enchantability 32, repaired with the Aether ingot.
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
public class AetherPickaxeItem extends DarkMagicForestModElements.ModElement {
	@ObjectHolder("dark_magic_forest:aether_pickaxe")
	public static final Item block = null;

	public AetherPickaxeItem(DarkMagicForestModElements instance) {
		super(instance, 362);
	}

	@Override
	public void initElements() {
		// Damage is the tier's 3.5 plus the pickaxe's 1, so 4.5 extra. An attack speed of -3 gives
		// 1 swing per second from the default 4.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2802;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 32;
			}

			public Ingredient func_200924_f() {
				// Resolved on each call, so the ingot holder is read only after registration has
				// filled it.
				return Ingredient.func_193369_a(new ItemStack(AetherIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aether_pickaxe"));
	}
}

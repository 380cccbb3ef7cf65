/*
 * Registers a sword on a custom tier (2802 uses, speed 12, harvest level 6, enchantability 32,
 * Aether ingot repair). Its inventory tick hands the stack to
 * TemperednetheriteswordToolInHandTickProcedure whenever it is the selected hotbar item.
 */
package net.mcreator.dark_magic_forest.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.dark_magic_forest.DarkMagicForestModElements;
import net.mcreator.dark_magic_forest.procedures.TemperednetheriteswordToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DarkMagicForestModElements.ModElement.Tag
public class AetherSwordItem extends DarkMagicForestModElements.ModElement {
	@ObjectHolder("dark_magic_forest:aether_sword")
	public static final Item block = null;

	public AetherSwordItem(DarkMagicForestModElements instance) {
		super(instance, 364);
	}

	@Override
	public void initElements() {
		// Extra damage is the sword's 3 plus the tier's 5.5, so 8.5. An attack speed of -2.4
		// leaves 1.6 swings per second from the default 4.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2802;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 32;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AetherIngotItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Vanilla tick behaviour runs first; the procedure then receives only the stack,
				// not the holder or the world.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// Runs on each tick only while this stack sits in the selected slot; elsewhere in
				// the inventory it is skipped.
				if (selected) {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("itemstack", itemstack);
						TemperednetheriteswordToolInHandTickProcedure.executeProcedure($_dependencies);
					}
				}
			}
		}.setRegistryName("aether_sword"));
	}
}

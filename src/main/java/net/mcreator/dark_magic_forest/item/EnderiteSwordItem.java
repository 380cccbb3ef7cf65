/*
 * Registers a sword with an inline tier: 2660, 10f, 5f, 5 and 28, repaired with enderite ingots.
 * The sword's 3 plus the tier's 5f gives a damage bonus of 8, and -2.5f on the player's base
 * attack speed of 4 leaves 1.5. The anonymous subclass calls
 * TemperednetheriteswordToolInHandTickProcedure whenever func_77663_a is called with selected
 * true.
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
public class EnderiteSwordItem extends DarkMagicForestModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered enderite_sword item.
	 */
	@ObjectHolder("dark_magic_forest:enderite_sword")
	public static final Item block = null;
	public EnderiteSwordItem(DarkMagicForestModElements instance) {
		super(instance, 347);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2660;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read each time this is called, so the repair ingredient uses
				// the injected item rather than the initial null.
				return Ingredient.func_193369_a(new ItemStack(EnderiteingotItem.block));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The parent handling always runs first; the procedure below is extra work only
				// for the selected case.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// When selected is false nothing beyond the parent call happens.
				if (selected) {
					{
						// A new map is built on each such call, and only the stack goes in it,
						// under the key itemstack; no world, entity or slot is passed on.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("itemstack", itemstack);
						TemperednetheriteswordToolInHandTickProcedure.executeProcedure($_dependencies);
					}
				}
			}
		}.setRegistryName("enderite_sword"));
	}
}

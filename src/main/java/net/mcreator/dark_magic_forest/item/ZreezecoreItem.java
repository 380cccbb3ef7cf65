/*
 * Registers a plain material item that stacks to 64 with common rarity. Its enchantability is 0,
 * and its mining speed is 1 for every block state, so holding it changes neither enchanting nor
 * digging.
 */
package net.mcreator.dark_magic_forest.item;

import net.mcreator.dark_magic_forest.DarkMagicForestModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@DarkMagicForestModElements.ModElement.Tag
public class ZreezecoreItem extends DarkMagicForestModElements.ModElement {
	/**
	 * Forge injects the registered item here; until then the field is null.
	 */
	@ObjectHolder("dark_magic_forest:zreezecore")
	public static final Item block = null;
	public ZreezecoreItem(DarkMagicForestModElements instance) {
		super(instance, 987);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("zreezecore");
		}

		/**
		 * An enchantability of 0 keeps the enchanting table from offering anything for this item.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 1F;
		}
	}
}

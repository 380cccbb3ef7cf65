/*
 * Registers one non-stackable item whose right-click handler lets the parent Item class run first,
 * then passes the acting player and the stack from the parent's result to IcebowusedProcedure. The
 * item is built lazily: initElements queues a supplier, so ItemCustom is only created when the
 * elements list is consumed.
 */
package net.mcreator.dark_magic_forest.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.dark_magic_forest.DarkMagicForestModElements;
import net.mcreator.dark_magic_forest.procedures.IcebowusedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DarkMagicForestModElements.ModElement.Tag
public class IcebowItem extends DarkMagicForestModElements.ModElement {
	/**
	 * Stays null until Forge fills it with the item registered under this name, so reads made
	 * before registration see null.
	 */
	@ObjectHolder("dark_magic_forest:icebow")
	public static final Item block = null;

	public IcebowItem(DarkMagicForestModElements instance) {
		super(instance, 1000);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(1));
			setRegistryName("icebow");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The parent's ActionResult is kept and returned unchanged; the procedure only sees
			// the stack object held inside it.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			ItemStack itemstack = ar.func_188398_b();
			{
				// The procedure reads its inputs by key, so the names "entity" and "itemstack"
				// must match what IcebowusedProcedure looks up.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				IcebowusedProcedure.executeProcedure($_dependencies);
			}
			return ar;
		}
	}
}

/*
 * Registers a one-per-stack item that, each time its holder swings it, passes the swinging entity
 * to RealityswordEntitySwingsItemProcedure under the key "entity". The base swing result is kept
 * and returned unchanged, so the procedure never decides whether the swing goes ahead.
 */
package net.mcreator.dark_magic_forest.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.dark_magic_forest.DarkMagicForestModElements;
import net.mcreator.dark_magic_forest.procedures.RealityswordEntitySwingsItemProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@DarkMagicForestModElements.ModElement.Tag
public class RealityswordItem extends DarkMagicForestModElements.ModElement {
	/**
	 * Null until Forge injects the registered item with this id.
	 */
	@ObjectHolder("dark_magic_forest:realitysword")
	public static final Item block = null;

	public RealityswordItem(DarkMagicForestModElements instance) {
		super(instance, 1002);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(1));
			setRegistryName("realitysword");
		}

		/**
		 * Computes the base result first and returns it after the procedure runs. The procedure
		 * fires on every swing, whether or not anything is hit.
		 */
		@Override
		public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
			boolean retval = super.onEntitySwing(itemstack, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				RealityswordEntitySwingsItemProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}

/*
 * Lets a player open the Abyss portal by using this item on a block face. The target is the cell
 * next to that face. The use fails unless the player may edit there, and the portal is built only
 * if that cell is air, which costs one durability point.
 */
package net.mcreator.dark_magic_forest.item;

import net.mcreator.dark_magic_forest.world.dimension.AbyssDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class AbyssItem extends Item {
	@ObjectHolder("dark_magic_forest:abyss")
	public static final Item block = null;

	public AbyssItem() {
		// 64 is the maximum damage, so the item lasts 64 successful portal placements.
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {

		PlayerEntity entity = context.func_195999_j();

		BlockPos clickedBlock = context.func_195995_a().func_177972_a(context.func_196000_l());

		ItemStack itemstack = context.func_195996_i();

		World world = context.func_195991_k();

		if (!entity.func_175151_a(clickedBlock, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;

		boolean success = false;
		
		// If the target cell is not air, the stack takes no damage and the use returns FAIL.
		if (world.func_175623_d(clickedBlock)) {
			AbyssDimension.portal.portalSpawn(world, clickedBlock);
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}

		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}

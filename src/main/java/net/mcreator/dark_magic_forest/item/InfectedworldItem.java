/*
 * Item that spawns the InfectedworldDimension portal in an empty spot beside the clicked block and
 * charges 1 to its stack for each portal spawned.
 */
package net.mcreator.dark_magic_forest.item;

import net.mcreator.dark_magic_forest.world.dimension.InfectedworldDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class InfectedworldItem extends Item {
	@ObjectHolder("dark_magic_forest:infectedworld")
	public static final Item block = null;
	public InfectedworldItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		World world = context.func_195991_k();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		// FAIL comes first when func_175151_a rejects the target spot; it also results when
		// func_175623_d is false.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		boolean success = false;
		if (world.func_175623_d(pos)) {
			InfectedworldDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, (user) -> {
				user.func_213334_d(context.func_221531_n());
			});
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}

/*
 * Adds the infectedstone block, sortid 953, which runs InfectedstoneUpdateTickProcedure on a
 * schedule it keeps renewing itself. func_220082_b queues the first tick 10 ticks after the block
 * is added. Each tick in func_225534_a_ runs the procedure with the world and coordinates and then
 * queues the next one. The cycle lasts as long as the block keeps receiving its scheduled ticks.
 */
package net.mcreator.dark_magic_forest.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.dark_magic_forest.DarkMagicForestModElements;
import net.mcreator.dark_magic_forest.procedures.InfectedstoneUpdateTickProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@DarkMagicForestModElements.ModElement.Tag
public class InfectedstoneBlock extends DarkMagicForestModElements.ModElement {
	@ObjectHolder("dark_magic_forest:infectedstone")
	public static final Block block = null;
	public InfectedstoneBlock(DarkMagicForestModElements instance) {
		super(instance, 953);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f).func_235838_a_(s -> 0).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("infectedstone");
		}
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		@Override
		public void func_220082_b(BlockState blockstate, World world, BlockPos pos, BlockState oldState, boolean moving) {
			super.func_220082_b(blockstate, world, pos, oldState, moving);
			// Starts the cycle; without this call the tick handler below would never run for a
			// newly added block.
			world.func_205220_G_().func_205360_a(pos, this, 10);
		}
		@Override
		public void func_225534_a_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
			super.func_225534_a_(blockstate, world, pos, random);
			// The coordinates are unpacked and boxed as Integers for the map, e.g. pos (10, 64,
			// -3) gives x=10, y=64, z=-3.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				// The procedure runs before the reschedule, so if it throws, the next tick is
				// never queued and the cycle stops.
				InfectedstoneUpdateTickProcedure.executeProcedure($_dependencies);
			}
			// Queuing again with the same delay keeps a fixed period of 10 between runs.
			world.func_205220_G_().func_205360_a(pos, this, 10);
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

/*
 * Adds the darkenchantingtable block, sortid 954, whose right-click handler hands the clicking
 * player to DarkenchantingtableOnBlockRightClickedProcedure. Apart from that handler, it follows
 * the other blocks: a fixed 15 from func_200011_d and a self-drop fallback.
 */
package net.mcreator.dark_magic_forest.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.dark_magic_forest.DarkMagicForestModElements;
import net.mcreator.dark_magic_forest.procedures.DarkenchantingtableOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@DarkMagicForestModElements.ModElement.Tag
public class DarkenchantingtableBlock extends DarkMagicForestModElements.ModElement {
	@ObjectHolder("dark_magic_forest:darkenchantingtable")
	public static final Block block = null;
	public DarkenchantingtableBlock(DarkMagicForestModElements instance) {
		super(instance, 954);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5f, 1200f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("darkenchantingtable");
		}
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The result of super is thrown away; whatever it returns, this method ends with
			// SUCCESS.
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			{
				// The procedure receives its inputs as a name-to-value map. Only the player is
				// supplied, under the key entity, so no world or position reaches it.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				DarkenchantingtableOnBlockRightClickedProcedure.executeProcedure($_dependencies);
			}
			// No side, hand or held-item check guards the procedure call, so every invocation of
			// this method runs it.
			return ActionResultType.SUCCESS;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Used only when super's list is empty: one darkenchantingtable item.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

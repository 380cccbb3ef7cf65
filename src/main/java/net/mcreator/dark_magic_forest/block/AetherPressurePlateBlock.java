/*
 * Registers a burnable pressure plate and its block item. initElements queues two suppliers: one
 * builds CustomBlock and the other wraps the injected block field in a BlockItem, so the item
 * supplier only works after the block is registered and the holder is filled. The plate triggers
 * with PressurePlateBlock.Sensitivity.EVERYTHING and drops itself when its loot table gives
 * nothing.
 */
package net.mcreator.dark_magic_forest.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.dark_magic_forest.DarkMagicForestModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PressurePlateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@DarkMagicForestModElements.ModElement.Tag
public class AetherPressurePlateBlock extends DarkMagicForestModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered as
	 * dark_magic_forest:aether_pressure_plate, so code that reads it before registration sees
	 * null.
	 */
	@ObjectHolder("dark_magic_forest:aether_pressure_plate")
	public static final Block block = null;
	public AetherPressurePlateBlock(DarkMagicForestModElements instance) {
		super(instance, 556);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read when this supplier runs, not when it is queued, so the block must already
		// be registered and injected by then.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends PressurePlateBlock {
		/**
		 * Every state, position and face gets the same flammability.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}
		public CustomBlock() {
			super(PressurePlateBlock.Sensitivity.EVERYTHING, Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f)
					.func_235838_a_(s -> 0));
			setRegistryName("aether_pressure_plate");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops are kept whenever there are any, and only an empty list falls back
			// to one plate, so a block with no table still drops itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

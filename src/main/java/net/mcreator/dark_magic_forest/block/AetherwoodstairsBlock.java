/*
 * Registers burnable wooden stairs with their block item. The stairs take their base state from a
 * freshly built Block that has the same wood properties as the stairs, and drop themselves when
 * the loot table yields nothing. Unlike the stone stairs, no harvest tool or level is set here.
 */
package net.mcreator.dark_magic_forest.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.dark_magic_forest.DarkMagicForestModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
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
public class AetherwoodstairsBlock extends DarkMagicForestModElements.ModElement {
	/**
	 * Null until Forge injects dark_magic_forest:aetherwoodstairs, so the item supplier works only
	 * after block registration.
	 */
	@ObjectHolder("dark_magic_forest:aetherwoodstairs")
	public static final Block block = null;
	public AetherwoodstairsBlock(DarkMagicForestModElements instance) {
		super(instance, 568);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The registry name of the item is copied from block at supplier run time.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		/**
		 * Flammability is the same for every state, position and face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}
		public CustomBlock() {
			// The base-state Block and the stairs use identical property chains, so changing one
			// without the other makes them differ.
			super(() -> new Block(Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 2f).func_235838_a_(s -> 0))
					.func_176223_P(), Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 2f).func_235838_a_(s -> 0));
			setRegistryName("aetherwoodstairs");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty loot-table drops are returned directly, and the single-stair fallback
			// covers the empty case.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

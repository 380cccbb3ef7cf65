/*
 * Registers stone stairs that are harvested with a pickaxe and made of the same material as the
 * aether brick. StairsBlock needs a supplier of a base BlockState plus the stairs' own properties,
 * and both are built from the same property chain. Drops follow the usual pattern of keeping
 * loot-table results and otherwise dropping one stair.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@DarkMagicForestModElements.ModElement.Tag
public class AetherstairsBlock extends DarkMagicForestModElements.ModElement {
	/**
	 * Null until Forge injects dark_magic_forest:aetherstairs, and the item supplier reads it
	 * lazily.
	 */
	@ObjectHolder("dark_magic_forest:aetherstairs")
	public static final Block block = null;
	public AetherstairsBlock(DarkMagicForestModElements instance) {
		super(instance, 569);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is dereferenced when this supplier runs, so the stairs block must be registered
		// before the item.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The base-state supplier constructs a separate, unregistered Block each time it is
			// called and hands back that block's default state. The second argument repeats the
			// same property chain for the stairs block itself.
			super(() -> new Block(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P(),
					Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5f, 10f).func_235838_a_(s -> 0).harvestLevel(1)
							.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("aetherstairs");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// When the loot table gives anything, that list is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback for an empty loot result: exactly one stair block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

/*
 * Checks the aether blocks' loot and placement. A slab drops two of itself when double and one
 * when top or bottom, while aether bricks drop one. Aether wood is placed by using the item
 * against a face of a base block. Its axis follows that face, and rotating it swaps X and Z on a
 * quarter turn.
 */
package net.mcreator.dark_magic_forest;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.dark_magic_forest.block.AetherSlabBlock;
import net.mcreator.dark_magic_forest.block.AetherWoodBlock;
import net.mcreator.dark_magic_forest.block.AetherbrickBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;

class AetherBlocksTest {
	private final TestHost host = new TestHost();

	@Test
	void slabDropsTwoWhenDoubleAndOneOtherwise() {
		Block slab = AetherSlabBlock.block;
		LootContext.Builder loot = new LootContext.Builder(host.world);
		for (SlabType type : SlabType.values()) {
			// Each slab type is set on the default state and passed to the block's drop
			// calculation, and the test reads only the first stack returned.
			ItemStack drop = slab.func_220076_a(slab.func_176223_P().func_206870_a(AetherSlabBlock.CustomBlock.field_196505_a, type), loot).get(0);
			assertEquals(slab.func_199767_j(), drop.func_77973_b());
			// The slab types give these counts: DOUBLE gives 2, while TOP and BOTTOM give 1 each.
			assertEquals(type == SlabType.DOUBLE ? 2 : 1, drop.func_190916_E());
		}
		assertEquals(1, AetherbrickBlock.block.func_220076_a(AetherbrickBlock.block.func_176223_P(), loot).get(0).func_190916_E());
	}

	@Test
	void woodTakesItsAxisFromTheClickedFaceAndQuarterTurnsSwapXAndZ() {
		BlockPos base = new BlockPos(0, 63, 0);
		// A base block is set at (0, 63, 0) so that the wood has a face to be placed against.
		host.world.func_180501_a(base, Blocks.field_150346_d.func_176223_P(), 3);
		for (Direction face : new Direction[]{Direction.EAST, Direction.UP, Direction.NORTH}) {
			// The main hand is refilled on every pass because placing the wood uses up the item.
			host.player.func_184611_a(Hand.MAIN_HAND, new ItemStack(AetherWoodBlock.block));
			ItemUseContext use = new ItemUseContext(host.player, Hand.MAIN_HAND, new BlockRayTraceResult(Vector3d.field_186680_a, face, base, false));
			assertEquals(ActionResultType.SUCCESS, host.player.func_184586_b(Hand.MAIN_HAND).func_196084_a(use));
			// The new block lands beside the base on the clicked face, for example at (0, 64, 0)
			// for UP.
			BlockState placed = host.world.func_180495_p(base.func_177972_a(face));
			assertEquals(AetherWoodBlock.block, placed.func_177230_c());
			// The axis matches the face's axis: EAST gives X, UP gives Y and NORTH gives Z.
			assertEquals(face.func_176740_k(), placed.func_177229_b(AetherWoodBlock.CustomBlock.AXIS));
		}
		BlockState x = AetherWoodBlock.block.func_176223_P().func_206870_a(AetherWoodBlock.CustomBlock.AXIS, Direction.Axis.X);
		// A 90-degree turn maps X to Z, while a 180-degree turn leaves X unchanged.
		assertEquals(Direction.Axis.Z, AetherWoodBlock.block.func_185499_a(x, Rotation.CLOCKWISE_90).func_177229_b(AetherWoodBlock.CustomBlock.AXIS));
		assertEquals(Direction.Axis.X, AetherWoodBlock.block.func_185499_a(x, Rotation.CLOCKWISE_180).func_177229_b(AetherWoodBlock.CustomBlock.AXIS));
		// Without a clicked face the default state stands on the Y axis.
		assertEquals(Direction.Axis.Y, AetherWoodBlock.block.func_176223_P().func_177229_b(AetherWoodBlock.CustomBlock.AXIS));
	}
}

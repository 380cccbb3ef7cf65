// Stand-in for the host (Minecraft 1.16.5 / Forge 36), which cannot be had here: plain state only.
package net.minecraft.item;

import net.minecraft.util.math.BlockPos;

/** A use that places a block: into the clicked spot when that can be replaced, else beside it. */
public class BlockItemUseContext extends ItemUseContext {
	private final BlockPos pos;
	private final boolean replaceClicked;

	public BlockItemUseContext(ItemUseContext context) {
		super(context.func_195991_k(), context.func_195999_j(), context.func_221531_n(), context.func_195996_i(), context.rayTrace());
		BlockPos clicked = context.func_195995_a();
		this.replaceClicked = func_195991_k().func_180495_p(clicked).func_196953_a(this);
		this.pos = replaceClicked ? clicked : clicked.func_177972_a(context.func_196000_l());
	}

	@Override
	public BlockPos func_195995_a() {
		return pos;
	}

	public boolean func_196011_b() {
		return replaceClicked || func_195991_k().func_180495_p(pos).func_196953_a(this);
	}
}

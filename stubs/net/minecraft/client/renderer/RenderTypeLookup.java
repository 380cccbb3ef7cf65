// Stand-in for the host (Minecraft 1.16.5 / Forge 36), which cannot be had here: plain state only.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class RenderTypeLookup {
	private static final Map<Block, RenderType> TYPE_BY_BLOCK = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		TYPE_BY_BLOCK.put(block, type);
	}

	/** Forge: whether the block is drawn in the layer; the stand-in knows only the layers set. */
	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		// Unset blocks match no layer here; Forge treats them as solid.
		return TYPE_BY_BLOCK.get(state.func_177230_c()) == type;
	}
}

// Stand-in for the host (Minecraft 1.16.5 / Forge 36), which cannot be had here: plain state only.
package net.minecraft.world.gen.blockstateprovider;

import net.minecraft.block.BlockState;

public class SimpleBlockStateProvider extends BlockStateProvider {
	/**
	 * The state is dropped here; Minecraft's provider keeps it and gives it for every spot.
	 */
	public SimpleBlockStateProvider(BlockState state) {
	}
}

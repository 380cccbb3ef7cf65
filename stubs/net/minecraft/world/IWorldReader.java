// Stand-in for the host (Minecraft 1.16.5 / Forge 36), which cannot be had here: plain state only.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.DynamicRegistries;
import net.minecraft.world.biome.Biome;

public interface IWorldReader extends IBlockReader {
	boolean func_175623_d(BlockPos pos);

	Biome func_226691_t_(BlockPos pos);

	boolean func_201670_d();

	DynamicRegistries func_241828_r();
}

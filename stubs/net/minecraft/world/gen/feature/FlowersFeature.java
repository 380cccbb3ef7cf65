// Stand-in for the host (Minecraft 1.16.5 / Forge 36), which cannot be had here: plain state only.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class FlowersFeature<U extends IFeatureConfig> extends Feature<U> {
	public FlowersFeature(Codec<U> codec) {
		super(codec);
	}

	/** Places the flower the feature picks at the spot, where that is air. */
	@Override
	public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random rand, BlockPos pos, U config) {
		// Only this one spot is tried and nothing checks that the flower can stay, whereas
		// Minecraft scatters many tries around the spot.
		if (!reader.func_175623_d(pos))
			return false;
		reader.func_180501_a(pos, func_225562_b_(rand, pos, config), 2);
		return true;
	}

	public abstract BlockState func_225562_b_(Random rand, BlockPos pos, U config);
}

// Stand-in for the host (Minecraft 1.16.5 / Forge 36), which cannot be had here: plain state only.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;

public class ServerWorld extends World implements ISeedReader {
	private final MinecraftServer server;
	private final ServerTickList<Block> pendingBlockTicks = new ServerTickList<>();

	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	@Override
	public ServerWorld func_201672_e() {
		return this;
	}

	@Override
	public List<ServerPlayerEntity> func_217369_A() {
		return entities.stream().filter(e -> e instanceof ServerPlayerEntity && !e.field_70128_L).map(e -> (ServerPlayerEntity) e).collect(Collectors.toList());
	}

	@Override
	public ServerTickList<Block> func_205220_G_() {
		return pendingBlockTicks;
	}

	/**
	 * One game tick: the block ticks now due run where their block still stands, every entity that is still
	 * there ticks, then the removed ones leave the world.
	 */
	public void func_72835_b(BooleanSupplier hasTimeLeft) {
		// Only block ticks and entity updates happen here; Minecraft's tick also advances time and
		// weather and ticks chunks.
		pendingBlockTicks.tick((pos, block) -> {
			BlockState state = func_180495_p(pos);
			if (state.func_177230_c() == block)
				block.func_225534_a_(state, this, pos, field_73012_v);
		});
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.field_70128_L)
				entity.func_70071_h_();
		entities.removeIf(e -> e.field_70128_L);
	}
}

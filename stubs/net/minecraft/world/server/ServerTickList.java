// Stand-in for the host (Minecraft 1.16.5 / Forge 36), which cannot be had here: plain state only.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ITickList;

/** The ticks scheduled in a world: each target is due at its spot after its delay, once. */
public class ServerTickList<T> implements ITickList<T> {
	private static final class Entry<T> {
		final BlockPos pos;
		final T target;
		final long due;

		Entry(BlockPos pos, T target, long due) {
			this.pos = pos;
			this.target = target;
			this.due = due;
		}
	}

	private final List<Entry<T>> scheduled = new ArrayList<>();
	private long gameTime;

	@Override
	public void func_205360_a(BlockPos pos, T target, int delay) {
		for (Entry<T> e : scheduled)
			if (e.pos.equals(pos) && e.target == target)
				return;
		scheduled.add(new Entry<>(pos, target, gameTime + delay));
	}

	/** Advances one tick and hands each entry now due to the consumer. */
	void tick(BiConsumer<BlockPos, T> run) {
		++gameTime;
		List<Entry<T>> due = new ArrayList<>();
		// Every due entry runs, in the order it was added, whereas Minecraft caps the count per
		// tick and orders entries by due time and priority.
		scheduled.removeIf(e -> e.due <= gameTime && due.add(e));
		for (Entry<T> e : due)
			run.accept(e.pos, e.target);
	}
}

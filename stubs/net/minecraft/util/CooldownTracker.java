// Stand-in for the host (Minecraft 1.16.5 / Forge 36), which cannot be had here: plain state only.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

/** The items a player must wait on, each with the tick its wait began and the tick it ends, counted by the tracker's own ticks. */
public class CooldownTracker {
	private final Map<Item, int[]> cooldowns = new HashMap<>();
	private int ticks;

	public void func_185145_a(Item item, int ticks) {
		cooldowns.put(item, new int[]{this.ticks, this.ticks + ticks});
	}

	/** The share of the item's wait still ahead, from 1 when it was set down to 0. */
	public float func_185143_a(Item item, float partialTicks) {
		int[] cooldown = cooldowns.get(item);
		if (cooldown == null)
			return 0.0F;
		float left = (cooldown[1] - (ticks + partialTicks)) / (cooldown[1] - cooldown[0]);
		return Math.max(0.0F, Math.min(1.0F, left));
	}

	public void func_185144_a() {
		++ticks;
		cooldowns.values().removeIf(cooldown -> cooldown[1] <= ticks);
	}
}

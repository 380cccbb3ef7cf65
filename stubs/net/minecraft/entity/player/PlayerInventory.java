// Stand-in for the host (Minecraft 1.16.5 / Forge 36), which cannot be had here: plain state only.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

/** Slots 0-35 the main inventory (0-8 the hotbar), 36-39 the armour from the feet up, 40 the off hand. */
public class PlayerInventory implements IInventory {
	public final PlayerEntity field_70458_d;
	private final ItemStack[] slots = new ItemStack[41];
	public int field_70461_c;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
		Arrays.fill(slots, ItemStack.field_190927_a);
	}

	public ItemStack func_70448_g() {
		return slots[field_70461_c];
	}

	@Override
	public int func_70302_i_() {
		return slots.length;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return slots[index];
	}

	public void func_70299_a(int index, ItemStack stack) {
		slots[index] = stack;
	}

	/** Puts the stack in the first empty main slot; false when there is none. */
	public boolean func_70441_a(ItemStack stack) {
		// Never merges into a matching stack here; Minecraft tops up like stacks before using an
		// empty slot.
		for (int i = 0; i < 36; i++)
			if (slots[i].func_190926_b()) {
				slots[i] = stack;
				return true;
			}
		return false;
	}

	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack s : slots)
			if (!s.func_190926_b() && s.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}

	/**
	 * Takes up to count items that match from this inventory, then from the other one, and tells how many
	 * it took; a count of 0 only counts them, and -1 takes them all.
	 */
	public int func_234564_a_(Predicate<ItemStack> matches, int count, IInventory other) {
		int taken = take(this, matches, count, 0);
		return taken + take(other, matches, count, taken);
	}

	private static int take(IInventory inventory, Predicate<ItemStack> matches, int count, int alreadyTaken) {
		int taken = 0;
		for (int i = 0; i < inventory.func_70302_i_(); i++) {
			ItemStack s = inventory.func_70301_a(i);
			if (s.func_190926_b() || !matches.test(s))
				continue;
			int n = count == 0 || count < 0 ? s.func_190916_E() : Math.min(s.func_190916_E(), count - alreadyTaken - taken);
			if (count != 0)
				s.func_190918_g(n);
			taken += n;
			if (count > 0 && alreadyTaken + taken >= count)
				break;
		}
		return taken;
	}
}

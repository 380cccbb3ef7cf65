// Stand-in for the host (Minecraft 1.16.5 / Forge 36), which cannot be had here: plain state only.
package net.minecraft.item;

public class ToolItem extends TieredItem {
	/**
	 * Damage and speed are dropped here; the game's tool keeps them as attribute modifiers.
	 */
	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		super(tier, properties);
	}
}

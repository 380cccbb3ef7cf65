// Stand-in for the host (Minecraft 1.16.5 / Forge 36), which cannot be had here: plain state only.
package net.minecraft.client.gui.screen;

import net.minecraft.client.gui.AbstractGui;
import net.minecraft.util.text.ITextComponent;

public abstract class Screen extends AbstractGui {
	public int field_230708_k_;
	public int field_230709_l_;

	/**
	 * Drops the title, which the game stores.
	 */
	protected Screen(ITextComponent title) {
	}
}

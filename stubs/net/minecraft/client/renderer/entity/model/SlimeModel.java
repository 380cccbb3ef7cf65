// Stand-in for the host (Minecraft 1.16.5 / Forge 36), which cannot be had here: plain state only.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

/** The game's slime model. */
public class SlimeModel<T extends Entity> extends SegmentedModel<T> {
	/**
	 * Ignores the offset the game textures by.
	 */
	public SlimeModel(int slimeBodyTexOffY) {
	}
}

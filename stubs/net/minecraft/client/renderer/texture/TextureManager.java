// Stand-in for the host (Minecraft 1.16.5 / Forge 36), which cannot be had here: plain state only.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

/** Binds textures for drawing; with nothing to draw on, it binds nothing. */
public class TextureManager {
	public void func_110577_a(ResourceLocation resource) {
	}
}

// Stand-in for the host (Minecraft 1.16.5 / Forge 36), which cannot be had here: plain state only.
package com.mojang.blaze3d.matrix;

/** The transform stack a renderer draws under; the stand-in draws nothing, so it holds nothing. */
public class MatrixStack {
}

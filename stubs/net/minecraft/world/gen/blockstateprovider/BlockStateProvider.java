// Stand-in for the host (Minecraft 1.16.5 / Forge 36), which cannot be had here: plain state only.
package net.minecraft.world.gen.blockstateprovider;

public abstract class BlockStateProvider {
}

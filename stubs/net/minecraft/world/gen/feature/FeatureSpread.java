// Stand-in for the host (Minecraft 1.16.5 / Forge 36), which cannot be had here: plain state only.
package net.minecraft.world.gen.feature;

public class FeatureSpread {
	private FeatureSpread() {
	}

	/**
	 * The base is ignored here; Minecraft keeps it as a fixed spread.
	 */
	public static FeatureSpread func_242252_a(int base) {
		return new FeatureSpread();
	}
}

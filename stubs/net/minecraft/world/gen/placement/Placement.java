// Stand-in for the host (Minecraft 1.16.5 / Forge 36), which cannot be had here: plain state only.
package net.minecraft.world.gen.placement;

/** A way of placing a feature; the stand-in places nothing, so it only names the kind. */
public class Placement<DC extends IPlacementConfig> {
	public static final Placement<NoiseDependant> field_242900_d = new Placement<>("count_noise");
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<>("count_extra");
	public static final Placement<NoPlacementConfig> field_242905_i = new Placement<>("square");
	public static final Placement<NoPlacementConfig> field_242906_j = new Placement<>("heightmap_spread_double");
	public static final Placement<NoPlacementConfig> field_242907_k = new Placement<>("heightmap");
	private final String name;

	public Placement(String name) {
		this.name = name;
	}

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	@Override
	public String toString() {
		return name;
	}
}

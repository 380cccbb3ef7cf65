// Stand-in for the host (Minecraft 1.16.5 / Forge 36), which cannot be had here: plain state only.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.StructureFeature;

public class StructureFeatures {
	public static final StructureFeature<?, ?> field_244141_g = new StructureFeature<>("igloo");
	public static final StructureFeature<?, ?> field_244150_p = new StructureFeature<>("nether_fossil");
}

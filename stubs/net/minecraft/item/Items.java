// Stand-in for the host (Minecraft 1.16.5 / Forge 36), which cannot be had here: plain state only.
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = register("air");
	public static final Item field_151122_aG = register("book");
	public static final Item field_151166_bC = register("emerald");
	public static final Item field_179562_cC = register("prismarine_shard");
	public static final Item field_196183_dw = register("wither_skeleton_skull");
	public static final Item field_234763_ls_ = register("netherite_helmet");
	public static final Item field_234764_lt_ = register("netherite_chestplate");
	public static final Item field_234765_lu_ = register("netherite_leggings");
	public static final Item field_234766_lv_ = register("netherite_boots");

	private static Item register(String name) {
		// Every entry is a plain Item with default properties here, unlike the game, where the
		// netherite pieces are armour items.
		return new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
	}
}

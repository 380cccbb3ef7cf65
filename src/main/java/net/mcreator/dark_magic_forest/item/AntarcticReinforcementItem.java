/*
 * Registers one music disc item that plays the mod's refrigeranttheme sound, stacks to one and has
 * rare rarity.
 */
package net.mcreator.dark_magic_forest.item;

import net.mcreator.dark_magic_forest.DarkMagicForestModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@DarkMagicForestModElements.ModElement.Tag
public class AntarcticReinforcementItem extends DarkMagicForestModElements.ModElement {
	/**
	 * Injected by Forge once the disc is registered; null until then.
	 */
	@ObjectHolder("dark_magic_forest:antarctic_reinforcement")
	public static final Item block = null;
	public AntarcticReinforcementItem(DarkMagicForestModElements instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The first argument is the disc's comparator output of 0; the sound is fetched from
			// the mod's sound map by resource name at the time the supplier runs.
			super(0, DarkMagicForestModElements.sounds.get(new ResourceLocation("dark_magic_forest:refrigeranttheme")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("antarctic_reinforcement");
		}
	}
}

/*
 * Reads item tooltips through each item's tooltip method, with the normal flag and the host world,
 * and checks which sound the music disc carries. The first lore page is pinned line by line, while
 * the other pages only need to show some text.
 */
package net.mcreator.dark_magic_forest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.dark_magic_forest.item.AntarcticReinforcementItem;
import net.mcreator.dark_magic_forest.item.Labdiary0Item;
import net.mcreator.dark_magic_forest.item.Labdiary2Item;
import net.mcreator.dark_magic_forest.item.Labdiary3Item;
import net.mcreator.dark_magic_forest.item.Labdiary4Item;
import net.mcreator.dark_magic_forest.item.LabdiaryItem;
import net.mcreator.dark_magic_forest.item.Pieseofpaper4Item;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.registries.ForgeRegistries;

class LoreAndDiscTest {
	private final TestHost host = new TestHost();

	private List<String> tooltip(Item item) {
		// Each tooltip component is flattened to plain text with getString, so the assertions
		// compare strings rather than component objects.
		List<ITextComponent> lines = new ArrayList<>();
		item.func_77624_a(new ItemStack(item), host.world, lines, ITooltipFlag.TooltipFlags.NORMAL);
		List<String> text = new ArrayList<>();
		lines.forEach(line -> text.add(line.getString()));
		return text;
	}

	@Test
	void lorePagesShowTheirTooltipLines() {
		List<String> day1 = tooltip(Labdiary0Item.block);
		// The first page must have exactly seven lines, and its first and sixth lines are compared
		// verbatim.
		assertEquals(7, day1.size());
		assertEquals("Day 1 I guess I should say hello", day1.get(0));
		assertEquals("her name was Rosa", day1.get(5));
		for (Item page : new Item[]{LabdiaryItem.block, Labdiary2Item.block, Labdiary3Item.block, Labdiary4Item.block, Pieseofpaper4Item.block})
			assertFalse(tooltip(page).isEmpty(), page.getRegistryName().toString());
	}

	@Test
	void theMusicDiscCarriesTheRefrigerantTheme() {
		MusicDiscItem disc = (MusicDiscItem) AntarcticReinforcementItem.block;
		// The disc's sound must be the same object the sound registry holds under this id, and
		// that object must also report the id as its registry name. So an unregistered sound with
		// the right name fails the first check.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_magic_forest:refrigeranttheme")), disc.func_185075_h());
		assertEquals(new ResourceLocation("dark_magic_forest:refrigeranttheme"), disc.func_185075_h().getRegistryName());
	}
}

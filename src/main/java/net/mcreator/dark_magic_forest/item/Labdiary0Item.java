/*
 * Tooltip-only lore item: it adds fixed text lines after the base tooltip and returns 0 from
 * func_77619_b and 1F from func_150893_a. Its "Day 1" text opens the diary sequence, which
 * continues in labdiary, then labdiary_2, labdiary_3 and labdiary_4.
 */
package net.mcreator.dark_magic_forest.item;

import java.util.List;

import net.mcreator.dark_magic_forest.DarkMagicForestModElements;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DarkMagicForestModElements.ModElement.Tag
public class Labdiary0Item extends DarkMagicForestModElements.ModElement {
	/**
	 * Injected by Forge's ObjectHolder with the item registered as labdiary_0, the name ItemCustom
	 * sets.
	 */
	@ObjectHolder("dark_magic_forest:labdiary_0")
	public static final Item block = null;
	public Labdiary0Item(DarkMagicForestModElements instance) {
		super(instance, 699);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a new ItemCustom.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("labdiary_0");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Base tooltip lines come first. Each add then appends one line in the order written,
			// and neither world nor flag is read, so the text never varies.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Day 1 I guess I should say hello"));
			list.add(new StringTextComponent("huh? Hello"));
			list.add(new StringTextComponent("dear diary"));
			list.add(new StringTextComponent(
					"my name is Robert. I used to work as a royal scientist in King Leo's palace. Invented various things to help us against other kingdoms. I was always in favor of developing all kinds of battles"));
			list.add(new StringTextComponent("but my people thought that magic was not worthy of our attention and despised it. I had a daughter"));
			list.add(new StringTextComponent("her name was Rosa"));
			list.add(new StringTextComponent(
					"when she was 15 her mother died and I had no time to fulfill my work duties and raise my daughter at the same time."));
		}
	}
}

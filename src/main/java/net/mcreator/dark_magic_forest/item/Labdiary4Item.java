/*
 * Last diary page in story order, covering days 38 and 54. It adds fixed tooltip lines after the
 * base tooltip and returns 0 from func_77619_b and 1F from func_150893_a for any stack or block
 * state.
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
public class Labdiary4Item extends DarkMagicForestModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the item registered as labdiary_4, matching the registry name
	 * set below.
	 */
	@ObjectHolder("dark_magic_forest:labdiary_4")
	public static final Item block = null;
	public Labdiary4Item(DarkMagicForestModElements instance) {
		super(instance, 698);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a new ItemCustom.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("labdiary_4");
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
			// Base tooltip lines come first, then each add appends one fixed line; neither world
			// nor flag is read.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent(
					"Day 38 I had practiced enough magic and asked Jane to teach me everything she knew about necromancy and summoning the dead. She told me about wither skeletons and wither. Then she told me that necromancy is too dangerous not only for a novice but also for an experienced mage. If she refuses to help me learn how to bring the dead back to life"));
			list.add(new StringTextComponent(
					"then I will learn it myself. Day 54 Jane is not in contact today for some reason"));
			list.add(new StringTextComponent("perhaps she has found the right person to take a soul from? I don't know"));
			list.add(new StringTextComponent("but I have a more important plan for today"));
			list.add(new StringTextComponent(
					"I'm going to resurrect Rosa. Even if I have to risk my life and it doesn't work out"));
			list.add(new StringTextComponent("I still have to try."));
		}
	}
}

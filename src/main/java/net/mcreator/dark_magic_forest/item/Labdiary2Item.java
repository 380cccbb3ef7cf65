/*
 * Second page of the lab diary after labdiary: it adds fixed tooltip lines below the base tooltip,
 * including the "Day 2" entry. It returns 0 from func_77619_b and 1F for every stack and block
 * state from func_150893_a.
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
public class Labdiary2Item extends DarkMagicForestModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the item registered as labdiary_2, matching ItemCustom's
	 * registry name.
	 */
	@ObjectHolder("dark_magic_forest:labdiary_2")
	public static final Item block = null;
	public Labdiary2Item(DarkMagicForestModElements instance) {
		super(instance, 696);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, and each call yields a new ItemCustom.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("labdiary_2");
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
			// The super call first lets the base tooltip add its lines; the diary text follows.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent(
					"And the interesting thing was that when I looked closely I found the body of a military man who had what I couldn't believe. He had our armor and a gun made by me! That's when I realized I was living in a world built on lies and murder."));
			list.add(new StringTextComponent(
					"Day 2 Yesterday I interrupted my journal entry because I needed to calm down. After these events I secretly destroyed most of the blueprints of my inventions and moved to live somewhere where I would not be found"));
			list.add(new StringTextComponent("here I think would be a good place for a new laboratory"));
			list.add(new StringTextComponent("beautiful"));
			list.add(new StringTextComponent("isn't it? And since I live alone now"));
			list.add(new StringTextComponent("I started this diary and apparently people were telling the truth"));
			list.add(new StringTextComponent("I'm not so lonely and I have someone to express myself with"));
			list.add(new StringTextComponent("now I'm times calmer. Now I think about what I should do next"));
			list.add(new StringTextComponent("most likely I will think about how to stop all these wars."));
		}
	}
}

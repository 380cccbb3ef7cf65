/*
 * Third diary page after labdiary_2, covering days 10 and 16. It appends fixed tooltip lines after
 * the base tooltip and returns 0 from func_77619_b and 1F from func_150893_a for any input.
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
public class Labdiary3Item extends DarkMagicForestModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the item registered as labdiary_3, the name set in the
	 * ItemCustom constructor.
	 */
	@ObjectHolder("dark_magic_forest:labdiary_3")
	public static final Item block = null;
	public Labdiary3Item(DarkMagicForestModElements instance) {
		super(instance, 697);
	}

	@Override
	public void initElements() {
		// Creates a new ItemCustom on each supplier call.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("labdiary_3");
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
			// The super call runs first, so the diary lines come after any base tooltip lines, in
			// the order added.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Day 10 Today"));
			list.add(new StringTextComponent("while walking near a strange magical forest"));
			list.add(new StringTextComponent("I met a girl"));
			list.add(new StringTextComponent(
					"and she looked at me and asked me why my soul was so wounded. Then we got to talking"));
			list.add(new StringTextComponent("this girl's name was Jane"));
			list.add(new StringTextComponent(
					"and she's been trying to get rid of the curse that keeps her from leaving the forest and living normally"));
			list.add(new StringTextComponent(
					"but she needs to take someone else's soul to do it. She said she wasn't interested in my wounded soul. Day 16 Jane and I talk regularly"));
			list.add(new StringTextComponent(
					"and she teaches me the basics of magic. I had no idea that magic was so interesting and useful. Now that I have access to new knowledge"));
			list.add(new StringTextComponent("I can try a few things in combination with magic"));
		}
	}
}

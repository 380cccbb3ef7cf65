/*
 * Registers a note item that stacks to 1 and whose only behaviour is its tooltip: six fixed lore
 * lines added after the default ones. Enchantability is 0 and mining speed is 1.0 for every block
 * state, so it acts as a plain held item.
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
public class Pieseofpaper4Item extends DarkMagicForestModElements.ModElement {
	@ObjectHolder("dark_magic_forest:pieseofpaper_4")
	public static final Item block = null;
	public Pieseofpaper4Item(DarkMagicForestModElements instance) {
		super(instance, 679);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The registry name must match the ObjectHolder id, or the static block field is never
			// filled.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("pieseofpaper_4");
		}

		@Override
		public int func_77619_b() {
			// With zero enchantability, enchanting offers nothing for this item.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1.0F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Each add becomes one tooltip line, and long strings are passed whole, so these split
			// points decide where the text breaks.
			list.add(new StringTextComponent("Carl. Maybe I shouldn't tell everyone my name is wrong yet"));
			list.add(new StringTextComponent("and I shouldn't tell them about my basement either"));
			list.add(new StringTextComponent(
					"because everyone is in shock right now and they don't need to know about it. Maybe if I tell them right away"));
			list.add(new StringTextComponent("they won't mind my research and experiments? No"));
			list.add(new StringTextComponent("nothing like that will happen"));
			list.add(new StringTextComponent(
					"they are incapable of accepting another point of view until they find themselves in a hopeless situation."));
		}
	}
}

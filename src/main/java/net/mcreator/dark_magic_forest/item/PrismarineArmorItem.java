/*
 * Registers a four-piece armor set that shares one anonymous armor material built in initElements.
 * Each piece is an anonymous ArmorItem created lazily through a supplier. Each adds the same
 * set-bonus line to its tooltip and picks one of two texture layers by slot. The static fields are
 * filled by id at registration, so each setRegistryName string must match its ObjectHolder id.
 */
package net.mcreator.dark_magic_forest.item;

import java.util.List;

import net.mcreator.dark_magic_forest.DarkMagicForestModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DarkMagicForestModElements.ModElement.Tag
public class PrismarineArmorItem extends DarkMagicForestModElements.ModElement {
	/**
	 * These stay null until registration fills them through the matching ids, so reading them
	 * earlier yields null.
	 */
	@ObjectHolder("dark_magic_forest:prismarine_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dark_magic_forest:prismarine_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("dark_magic_forest:prismarine_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("dark_magic_forest:prismarine_armor_boots")
	public static final Item boots = null;
	public PrismarineArmorItem(DarkMagicForestModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so changing a value here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by slot index, with feet 0, legs 1, chest 2 and head 3. Durability is
				// the base times 32, giving boots 416, leggings 480, chestplate 512 and helmet
				// 352.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 32;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points in the same slot order: boots 3, leggings 5, chestplate 6 and
				// helmet 3, for 17 with the full set.
				return new int[] { 3, 5, 6, 3 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Repairs accept a single vanilla item type.
				return Ingredient.func_193369_a(new ItemStack(Items.field_179562_cC));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Material name returned on the client side only.
				return "prismarine_armor";
			}

			public float func_200901_e() {
				// No toughness, and 0.1 knockback resistance per piece, so about 0.4 for the full
				// set.
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.1F;
			}
		};
		// Each piece is built when its supplier runs, with the same material and item group and
		// only the slot and registry name changed.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Appends one fixed line after the tooltip lines the superclass adds.
				list.add(new StringTextComponent("Set Bonus: Increases weapon fire speed"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use layer 2 and every other slot uses layer 1, so the helmet resolves
				// to dark_magic_forest:textures/models/armor/prismarine_layer_1.png.
				return "dark_magic_forest:textures/models/armor/prismarine_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("prismarine_armor_helmet"));
		// The chestplate repeats the helmet's tooltip and texture rule, so it also draws layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Set Bonus: Increases weapon fire speed"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dark_magic_forest:textures/models/armor/prismarine_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("prismarine_armor_chestplate"));
		// The leggings are the only piece whose own slot makes the texture rule pick layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Set Bonus: Increases weapon fire speed"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dark_magic_forest:textures/models/armor/prismarine_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("prismarine_armor_leggings"));
		// The boots repeat the same tooltip, and the texture rule gives them layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Set Bonus: Increases weapon fire speed"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dark_magic_forest:textures/models/armor/prismarine_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("prismarine_armor_boots"));
	}
}

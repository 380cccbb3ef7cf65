/*
 * Registers four armor pieces, one for each of the head, chest, legs and feet slots, and all four
 * share one anonymous armor material built in initElements. Each piece is queued as a supplier in
 * elements.items, so it is built only when the registry later calls that supplier. Forge then
 * fills the four static fields from the matching registry names. Every piece adds the same extra
 * tooltip line and picks its worn texture by slot, with leggings using a second layer file.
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
public class TemperednetheritetArmorItem extends DarkMagicForestModElements.ModElement {
	/**
	 * These fields are final and null in source; Forge's ObjectHolder handling injects the
	 * registered item whose id is the mod id plus the name given to setRegistryName below. They
	 * read as null until registration has run.
	 */
	@ObjectHolder("dark_magic_forest:temperednetheritet_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dark_magic_forest:temperednetheritet_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("dark_magic_forest:temperednetheritet_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("dark_magic_forest:temperednetheritet_armor_boots")
	public static final Item boots = null;

	public TemperednetheritetArmorItem(DarkMagicForestModElements instance) {
		// Hands the shared mod-elements instance and a fixed numeric value to the base element.
		super(instance, 202);
	}

	@Override
	public void initElements() {
		// One material object serves all four pieces, so changing a value here changes every piece
		// at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot index in a four-entry table and multiplies the entry by 44;
				// index 0 gives 13 * 44 = 572 and index 2 gives 16 * 44 = 704.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 44;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// A second per-slot table, indexed the same way but returned without a multiplier;
				// index 2 yields 9.
				return new int[]{3, 7, 9, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds the ingredient from TemperednetheriteItem.block each time it is asked, so
				// that item must already be set by then.
				return Ingredient.func_193369_a(new ItemStack(TemperednetheriteItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "temperednetheritet_armor";
			}

			public float func_200901_e() {
				return 2.5f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Each add stores a lambda rather than an item, so the ArmorItem subclass is created only
		// when the supplier is invoked, and each invocation creates a new instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Appended after the inherited call, so it follows whatever lines the base method
				// added.
				list.add(new StringTextComponent("Gives strange when full set"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Legs get layer 2 and every other slot gets layer 1; for example, the chest slot
				// yields dark_magic_forest:textures/models/armor/temperednetheritet_layer_1.png.
				return "dark_magic_forest:textures/models/armor/temperednetheritet_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("temperednetheritet_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Gives strange when full set"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dark_magic_forest:textures/models/armor/temperednetheritet_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("temperednetheritet_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Gives strange when full set"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dark_magic_forest:textures/models/armor/temperednetheritet_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("temperednetheritet_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Gives strange when full set"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dark_magic_forest:textures/models/armor/temperednetheritet_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("temperednetheritet_armor_boots"));
	}
}

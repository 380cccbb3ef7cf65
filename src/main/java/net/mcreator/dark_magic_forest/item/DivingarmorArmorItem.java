/*
 * Registers four armor pieces (helmet, chestplate, leggings, boots) that share one armor material,
 * built once in initElements and captured by all four item suppliers. The material gives per-slot
 * durability and protection, enchantability 18, zero toughness and zero knockback resistance, and
 * GigantsalamandrasskinItem.block as its repair item. Each piece picks its texture layer from the
 * slot being rendered.
 */
package net.mcreator.dark_magic_forest.item;

import net.mcreator.dark_magic_forest.DarkMagicForestModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DarkMagicForestModElements.ModElement.Tag
public class DivingarmorArmorItem extends DarkMagicForestModElements.ModElement {
	/**
	 * The four holders are injected by Forge after registration and stay null until then.
	 */
	@ObjectHolder("dark_magic_forest:divingarmor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dark_magic_forest:divingarmor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("dark_magic_forest:divingarmor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("dark_magic_forest:divingarmor_armor_boots")
	public static final Item boots = null;
	public DivingarmorArmorItem(DarkMagicForestModElements instance) {
		super(instance, 588);
	}

	@Override
	public void initElements() {
		// A single anonymous material instance is shared by every piece, so changing a value here
		// affects all four.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by slot index (feet 0, legs 1, chest 2, head 3), then × 23: boots 299,
				// leggings 345, chestplate 368, helmet 253.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 23;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot indexing: boots 2, leggings 7, chestplate 8, helmet 2.
				return new int[]{2, 7, 8, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 18;
			}

			@Override
			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Armor is repaired with GigantsalamandrasskinItem.block; the stack is built when
				// this is called, after that item is registered.
				return Ingredient.func_193369_a(new ItemStack(GigantsalamandrasskinItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Client-only material name.
				return "divingarmor_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Each supplier creates a fresh anonymous ArmorItem in the combat tab and sets its
		// registry name on it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings slot uses texture layer 2; every other slot uses layer 1.
				return "dark_magic_forest:textures/models/armor/divingarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("divingarmor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dark_magic_forest:textures/models/armor/divingarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("divingarmor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dark_magic_forest:textures/models/armor/divingarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("divingarmor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dark_magic_forest:textures/models/armor/divingarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("divingarmor_armor_boots"));
	}
}

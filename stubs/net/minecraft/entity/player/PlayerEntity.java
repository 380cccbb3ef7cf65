// Stand-in for the host (Minecraft 1.16.5 / Forge 36), which cannot be had here: plain state only.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.Direction;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerContainer field_71069_bz = new PlayerContainer();
	public Container field_71070_bA = field_71069_bz;
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public int field_71068_ca;
	public int field_71067_cb;
	private int levelPoints;
	private final CooldownTracker cooldownTracker = new CooldownTracker();
	private final String name;

	public PlayerEntity(World world, String name) {
		super(EntityType.field_200729_aH, world);
		this.name = name;
	}

	public static AttributeModifierMap.MutableAttribute func_234570_el_() {
		// Attack speed and luck are left out here, though Minecraft's player attributes include
		// both.
		return LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233823_f_, 1.0D).func_233815_a_(Attributes.field_233821_d_, 0.1F);
	}

	@Override
	public int func_82147_ab() {
		return 10;
	}

	/** Forge's player tick events frame the player's own tick. */
	@Override
	public void func_70071_h_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.func_70071_h_();
		cooldownTracker.func_185144_a();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	/** The player's inventory ticks, and the entities it touches learn of it. */
	@Override
	public void func_70636_d() {
		super.func_70636_d();
		// Armour and off-hand stacks get slots 36 to 40 here, and selected is true when the hotbar
		// index equals that number; Minecraft passes each list's own index and compares it to the
		// hotbar index.
		for (int i = 0; i < field_71071_by.func_70302_i_(); i++) {
			ItemStack stack = field_71071_by.func_70301_a(i);
			if (!stack.func_190926_b())
				stack.func_77973_b().func_77663_a(stack, field_70170_p, this, i, i == field_71071_by.field_70461_c);
		}
		AxisAlignedBB reach = func_174813_aQ();
		reach = new AxisAlignedBB(reach.field_72340_a - 1, reach.field_72338_b - 0.5, reach.field_72339_c - 1, reach.field_72336_d + 1, reach.field_72337_e + 0.5, reach.field_72334_f + 1);
		for (Entity touched : field_70170_p.func_175647_a(Entity.class, reach, e -> e != this))
			touched.func_70100_b_(this);
	}

	@Override
	public String func_195047_I_() {
		return name;
	}

	@Override
	public float func_70047_e() {
		// Always 1.62 here; Minecraft lowers it for crouching and swimming poses.
		return 1.62F;
	}

	public CooldownTracker func_184811_cZ() {
		return cooldownTracker;
	}

	public void func_82242_a(int levels) {
		field_71068_ca += levels;
		if (field_71068_ca < 0) {
			// levelPoints is kept here, while Minecraft also zeroes the progress into the level.
			field_71068_ca = 0;
			field_71067_cb = 0;
		}
	}

	/** Adds (or takes) experience points; the stand-in counts every level as 10 points. */
	public void func_195068_e(int points) {
		field_71067_cb = Math.max(0, field_71067_cb + points);
		levelPoints += points;
		while (levelPoints < 0 && field_71068_ca > 0) {
			--field_71068_ca;
			levelPoints += 10;
		}
		levelPoints = Math.max(0, levelPoints);
		while (levelPoints >= 10) {
			levelPoints -= 10;
			++field_71068_ca;
		}
	}

	public void func_71053_j() {
		this.field_71070_bA = this.field_71069_bz;
	}

	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		// Only allowEdit counts here; Minecraft also lets through a stack tagged to be placed on
		// that block.
		return field_71075_bZ.field_75099_e;
	}

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		if (slot == EquipmentSlotType.MAINHAND)
			return field_71071_by.func_70448_g();
		return field_71071_by.func_70301_a(slot == EquipmentSlotType.OFFHAND ? 40 : 36 + slot.func_188454_b());
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		if (slot == EquipmentSlotType.MAINHAND)
			field_71071_by.func_70299_a(field_71071_by.field_70461_c, stack);
		else
			field_71071_by.func_70299_a(slot == EquipmentSlotType.OFFHAND ? 40 : 36 + slot.func_188454_b(), stack);
	}
}

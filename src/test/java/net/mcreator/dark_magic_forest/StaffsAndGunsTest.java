/*
 * Fires each staff and gun through a TestHost player's item use and checks the projectile, its
 * damage and owner, the cooldown and the ammo taken, first in an armour set and then without one.
 * It also checks the ice bows' cooldown per set and the reality sword's swing shot. host is
 * reassigned rather than final because nearly every case needs a fresh server with a bare player;
 * every helper reads the current host, so one must be set first.
 */
package net.mcreator.dark_magic_forest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.dark_magic_forest.item.BulletItem;
import net.mcreator.dark_magic_forest.item.FirestaffItem;
import net.mcreator.dark_magic_forest.item.FirestormItem;
import net.mcreator.dark_magic_forest.item.IcebowItem;
import net.mcreator.dark_magic_forest.item.IcecrossbowItem;
import net.mcreator.dark_magic_forest.item.IcegunItem;
import net.mcreator.dark_magic_forest.item.IceminigunItem;
import net.mcreator.dark_magic_forest.item.Lifestaff2Item;
import net.mcreator.dark_magic_forest.item.LifestaffItem;
import net.mcreator.dark_magic_forest.item.MagicshardItem;
import net.mcreator.dark_magic_forest.item.Meteorstaff2Item;
import net.mcreator.dark_magic_forest.item.MeteotitestaffItem;
import net.mcreator.dark_magic_forest.item.ObsidianArmorItem;
import net.mcreator.dark_magic_forest.item.PrismarineArmorItem;
import net.mcreator.dark_magic_forest.item.RealityshootItem;
import net.mcreator.dark_magic_forest.item.RealityswordItem;
import net.mcreator.dark_magic_forest.item.TechnicalArmorItem;
import net.mcreator.dark_magic_forest.item.TemperednetheritetArmorItem;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

class StaffsAndGunsTest {
	private TestHost host;

	/**
	 * Each slot gets a new stack, so a later call replaces the whole previous set.
	 */
	private void wear(Item helmet, Item body, Item legs, Item boots) {
		host.player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(helmet));
		host.player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(body));
		host.player.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(legs));
		host.player.func_184201_a(EquipmentSlotType.FEET, new ItemStack(boots));
	}

	private List<AbstractArrowEntity> shots(EntityType<?> type) {
		// Every entity of the type is cast to AbstractArrowEntity; one of another class would
		// throw ClassCastException.
		return TestHost.entities(host.world).stream().filter(e -> e.func_200600_R() == type).map(e -> (AbstractArrowEntity) e).collect(Collectors.toList());
	}

	/** The ticks of the item's cooldown, read back from the share of it still ahead one tick on. */
	private int cooldownTicks(Item item) {
		// Right after the cooldown is set, the share left is 1 at partial tick 0 and (d-1)/d at
		// partial tick 1 for a length of d, so 1/(1-left) gives d; for 25 ticks, left is 0.96 and
		// 1/0.04 is 25. This holds only while no tick has passed since use, which is why the tests
		// read it straight after firing.
		float left = host.player.func_184811_cZ().func_185143_a(item, 1.0F);
		return host.player.func_184811_cZ().func_185143_a(item, 0.0F) == 0.0F ? 0 : Math.round(1.0F / (1.0F - left));
	}

	private void useAndRelease(Item item) {
		// A new stack goes in the main hand and is used, then the use is ended with no tick in
		// between.
		host.player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item));
		host.player.func_184586_b(Hand.MAIN_HAND).func_77957_a(host.world, host.player, Hand.MAIN_HAND);
		host.player.func_184597_cx();
	}

	private int count(Item item) {
		return host.player.field_71071_by.func_234564_a_(s -> s.func_77973_b() == item, 0, host.player.field_71069_bz.func_234641_j_());
	}

	/** staff, ammo, projectile, damage and cooldown in the Obsidian (or Prismarine) set, then without a set. */
	@Test
	void eachStaffAndGunFiresWithTheDamageAndCooldownItsSetSelectsAndUsesItsAmmo() {
		// For example, the fire staff deals 5.0 with a 25-tick cooldown in Obsidian and 3.0 with
		// 50 ticks without a set.
		Object[][] cases = {{FirestaffItem.block, MagicshardItem.block, FirestaffItem.arrow, 5.0, 25, 3.0, 50},
				{FirestormItem.block, MagicshardItem.block, FirestormItem.arrow, 6.0, 100, 2.0, 260},
				{LifestaffItem.block, MagicshardItem.block, Lifestaff2Item.arrow, 0.3, 8, 0.1, 45},
				{MeteotitestaffItem.block, MagicshardItem.block, Meteorstaff2Item.arrow, 6.5, 40, 3.0, 70},
				{IcegunItem.block, BulletItem.block, IcegunItem.arrow, 0.9, 9, 0.9, 25},
				{IceminigunItem.block, BulletItem.block, IceminigunItem.arrow, 0.8, 7, 0.8, 19}};
		for (Object[] c : cases) {
			Item staff = (Item) c[0], ammo = (Item) c[1];
			EntityType<?> projectile = (EntityType<?>) c[2];
			// Bullet ammo marks a gun, which is tested in the Prismarine set; the others are
			// tested in Obsidian.
			boolean gun = ammo == BulletItem.block;
			// withSet runs 1 then 0, picking columns 3 and 4 for the set case and 5 and 6 without.
			for (int withSet = 1; withSet >= 0; withSet--) {
				host = new TestHost();
				if (withSet == 1 && gun)
					wear(PrismarineArmorItem.helmet, PrismarineArmorItem.body, PrismarineArmorItem.legs, PrismarineArmorItem.boots);
				else if (withSet == 1)
					wear(ObsidianArmorItem.helmet, ObsidianArmorItem.body, ObsidianArmorItem.legs, ObsidianArmorItem.boots);
				// Three ammo in slot 8 leave exactly two after a shot, showing one use takes one.
				host.player.field_71071_by.func_70299_a(8, new ItemStack(ammo, 3));
				useAndRelease(staff);
				String what = staff.getRegistryName() + (withSet == 1 ? " in its set" : " without a set");
				List<AbstractArrowEntity> fired = shots(projectile);
				assertEquals(1, fired.size(), what);
				assertEquals((Double) c[withSet == 1 ? 3 : 5], fired.get(0).func_70242_d(), 1e-5, what);
				assertEquals(host.player, fired.get(0).func_234616_v_());
				assertEquals((int) (Integer) c[withSet == 1 ? 4 : 6], cooldownTicks(staff), what);
				assertEquals(2, count(ammo), what + " uses one ammo");
			}
			// With no ammo, nothing is fired and no cooldown starts, so a cooldown follows only a
			// shot.
			host = new TestHost();
			useAndRelease(staff);
			assertTrue(shots(projectile).isEmpty(), staff.getRegistryName() + " fires nothing without ammo");
			assertEquals(0, cooldownTicks(staff));
		}
		host = new TestHost();
		wear(TechnicalArmorItem.helmet, TechnicalArmorItem.body, TechnicalArmorItem.legs, TechnicalArmorItem.boots);
		host.player.field_71071_by.func_70299_a(8, new ItemStack(BulletItem.block, 3));
		useAndRelease(IcegunItem.block);
		// In the Technical set the bullet deals 0.9, the same as in Prismarine and with no set.
		assertEquals(0.9, shots(IcegunItem.arrow).get(0).func_70242_d(), 1e-5, "in the Technical set the ice gun's bullet keeps its damage");
	}

	@Test
	void theIceBowsSetTheirCooldownBySet() {
		host = new TestHost();
		host.player.func_184611_a(Hand.MAIN_HAND, new ItemStack(IcebowItem.block));
		host.player.func_184586_b(Hand.MAIN_HAND).func_77957_a(host.world, host.player, Hand.MAIN_HAND);
		// Without armour the bow's cooldown is 65 ticks; the crossbow in the Technical set gives
		// 40 and the bow in the Prismarine set 35. Each wear call swaps the set, so each step
		// tests only the newly worn one.
		assertEquals(65, cooldownTicks(IcebowItem.block));
		wear(TechnicalArmorItem.helmet, TechnicalArmorItem.body, TechnicalArmorItem.legs, TechnicalArmorItem.boots);
		host.player.func_184611_a(Hand.MAIN_HAND, new ItemStack(IcecrossbowItem.block));
		host.player.func_184586_b(Hand.MAIN_HAND).func_77957_a(host.world, host.player, Hand.MAIN_HAND);
		assertEquals(40, cooldownTicks(IcecrossbowItem.block));
		wear(PrismarineArmorItem.helmet, PrismarineArmorItem.body, PrismarineArmorItem.legs, PrismarineArmorItem.boots);
		host.player.func_184611_a(Hand.MAIN_HAND, new ItemStack(IcebowItem.block));
		host.player.func_184586_b(Hand.MAIN_HAND).func_77957_a(host.world, host.player, Hand.MAIN_HAND);
		assertEquals(35, cooldownTicks(IcebowItem.block));
	}

	@Test
	void swingingTheRealitySwordFiresARealityshootWithTheDamageItsArmourSelects() {
		host = new TestHost();
		host.player.func_184611_a(Hand.MAIN_HAND, new ItemStack(RealityswordItem.block));
		host.player.func_226292_a_(Hand.MAIN_HAND, true);
		// The swing alone fires the shot, dealing 0.4 without armour. The second shot is index 1
		// because the first stays in the world.
		assertEquals(0.4, shots(RealityshootItem.arrow).get(0).func_70242_d(), 1e-5);
		wear(TemperednetheritetArmorItem.helmet, TemperednetheritetArmorItem.body, TemperednetheritetArmorItem.legs, TemperednetheritetArmorItem.boots);
		host.player.func_226292_a_(Hand.MAIN_HAND, true);
		assertEquals(1.7, shots(RealityshootItem.arrow).get(1).func_70242_d(), 1e-5);
	}
}

/*
 * Tests the blossomesense bow and the greeting on joining. Releasing the bow while under a
 * health-boost effect removes it once and sets the player's "addh" score to 1. The arrow cannot be
 * picked up, and a later player tick raises base max health from 20 to 26. A separate check counts
 * the chat greeting and the "expl" score for each player who joins.
 */
package net.mcreator.dark_magic_forest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.dark_magic_forest.item.BlossomesenseItem;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;

class BlossomesenseTest {
	private final TestHost host = new TestHost();

	private void useAndRelease() {
		// A fresh bow stack is placed in the main hand each time, so the two uses do not share
		// item state.
		host.player.func_184611_a(Hand.MAIN_HAND, new ItemStack(BlossomesenseItem.block));
		host.player.func_184586_b(Hand.MAIN_HAND).func_77957_a(host.world, host.player, Hand.MAIN_HAND);
		// Starting to use the item and then releasing it fires the bow.
		host.player.func_184597_cx();
	}

	@Test
	void releasingRemovesHealthBoostOnceThenThePlayerTickRaisesMaxHealthTo26() {
		host.player.func_195064_c(new EffectInstance(Effects.field_180152_w, 6000, 1));
		useAndRelease();
		assertFalse(host.player.func_70644_a(Effects.field_180152_w));
		assertEquals(1, host.score("addh", host.player));
		AbstractArrowEntity shot = (AbstractArrowEntity) TestHost.entities(host.world).stream().filter(e -> e.func_200600_R() == BlossomesenseItem.arrow).findFirst().get();
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, shot.field_70251_a);

		host.player.func_195064_c(new EffectInstance(Effects.field_180152_w, 6000, 1));
		useAndRelease();
		// Because addh is already 1 after the first release, the second release leaves the effect
		// in place.
		assertTrue(host.player.func_70644_a(Effects.field_180152_w), "the second use leaves the effect");

		assertEquals(20.0D, host.player.func_110148_a(Attributes.field_233818_a_).func_111125_b());
		host.tick(1);
		// The base max health is still 20 right after the release, and one tick later it is 26.
		assertEquals(26.0D, host.player.func_110148_a(Attributes.field_233818_a_).func_111125_b());
	}

	@Test
	void startexplosionGreetsEachPlayerOnce() {
		host.tick(3);
		// Within 3 ticks the first player receives six chat lines, the last being the optifine
		// notice, and expl becomes 1.
		assertEquals(6, host.chat().size());
		assertEquals("Don't forget to turn off the optifine, have a nice game", host.chat().get(5));
		assertEquals(1, host.score("expl", host.player));
		ServerPlayerEntity second = host.server.func_184103_al().join("Second", host.world, 5, 64, 5);
		host.tick(3);
		// A second player who joins gets six more lines, making 12, and their own expl score of 1.
		assertEquals(12, host.chat().size());
		assertEquals(1, host.score("expl", second));
		// With no addh score, the newcomer's max health stays at 20.
		assertEquals(20.0D, second.func_110148_a(Attributes.field_233818_a_).func_111125_b(), "no addh score, max health left alone");
	}
}

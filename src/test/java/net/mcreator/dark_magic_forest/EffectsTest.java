/*
 * Checks the mod's potion effects by applying each for 10000 ticks at amplifier 0, ticking the
 * host, and then reading health, active effects, experience and the host's command log. Most
 * checks count ticks exactly: they pin an effect's interval by asserting that nothing happens one
 * tick early and that something happens on the tick itself. The last test also walks the player
 * until a container opens, then builds that container's client screen.
 */
package net.mcreator.dark_magic_forest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import org.junit.jupiter.api.Test;

import net.mcreator.dark_magic_forest.entity.EyecluthyEntity;
import net.mcreator.dark_magic_forest.gui.AcsplaseGui;
import net.mcreator.dark_magic_forest.gui.AcsplaseGuiWindow;
import net.mcreator.dark_magic_forest.potion.AntiglutPotionEffect;
import net.mcreator.dark_magic_forest.potion.Damage1PotionEffect;
import net.mcreator.dark_magic_forest.potion.DemolisherblockdamagePotionEffect;
import net.mcreator.dark_magic_forest.potion.EyeofctlhudashPotionEffect;
import net.mcreator.dark_magic_forest.potion.EyeofctulhuatackPotionEffect;
import net.mcreator.dark_magic_forest.potion.InfectPotionEffect;
import net.mcreator.dark_magic_forest.potion.LavaprotectionPotionEffect;
import net.mcreator.dark_magic_forest.potion.LowhealPotionEffect;
import net.mcreator.dark_magic_forest.potion.MagicGlutPotionEffect;
import net.mcreator.dark_magic_forest.potion.UnderwaterpressurePotionEffect;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;

class EffectsTest {
	private final TestHost host = new TestHost();

	private static void give(LivingEntity e, Effect effect) {
		// A duration of 10000 outlasts every loop in these tests, and amplifier 0 is the base
		// level of the effect.
		e.func_195064_c(new EffectInstance(effect, 10000, 0));
	}

	@Test
	void infectSendsItsFillCommandsAndKillsACreeper() {
		// A creeper and the player both get infect. After one tick the creeper must be dead and
		// the player alive, and both fill commands centred on the bearer must be logged.
		CreeperEntity creeper = host.spawn(EntityType.field_200797_k, 4, 64, 4);
		give(creeper, InfectPotionEffect.potion);
		give(host.player, InfectPotionEffect.potion);
		host.tick(1);
		assertFalse(creeper.func_70089_S());
		assertTrue(host.player.func_70089_S());
		assertTrue(host.commands().contains("/fill ~-1 ~-1 ~-1 ~1 ~1 ~1 dark_magic_forest:infectedstone replace minecraft:grass_block"));
		assertTrue(host.commands().contains("/fill ~-2 ~-2 ~-2 ~2 ~2 ~2 dark_magic_forest:infectedvine replace minecraft:poppy"));
	}

	@Test
	void lowhealRegeneratesBelowSixHealthEvery25Ticks() {
		give(host.player, LowhealPotionEffect.potion);
		// After 25 ticks at full health nothing is given. With health set to 5, 24 more ticks
		// still give nothing, and the next tick, tick 50 counted from the give, adds regeneration.
		// So the effect checks on a 25-tick beat, not at the moment health drops.
		host.tick(25);
		assertFalse(host.player.func_70644_a(Effects.field_76428_l), "at full health nothing");
		host.player.func_70606_j(5);
		host.tick(24);
		assertFalse(host.player.func_70644_a(Effects.field_76428_l));
		host.tick(1);
		assertTrue(host.player.func_70644_a(Effects.field_76428_l));
	}

	@Test
	void lavaprotectionTradesExperienceForFireResistanceOnlyInLava() {
		give(host.player, LavaprotectionPotionEffect.potion);
		// With 5 experience and no lava, one tick changes nothing. With lava placed at the
		// player's feet, one tick grants fire resistance and lowers experience from 5 to 4.
		host.player.field_71068_ca = 5;
		host.tick(1);
		assertFalse(host.player.func_70644_a(Effects.field_76426_n));
		assertEquals(5, host.player.field_71068_ca);
		host.world.func_180501_a(host.player.func_233580_cy_(), Blocks.field_150353_l.func_176223_P(), 3);
		host.tick(1);
		assertTrue(host.player.func_70644_a(Effects.field_76426_n));
		assertEquals(4, host.player.field_71068_ca);
		// Experience is set to 0 and the resistance is removed, so the next tick must not grant it
		// again.
		host.player.field_71068_ca = 0;
		host.player.func_195063_d(Effects.field_76426_n);
		host.tick(1);
		assertFalse(host.player.func_70644_a(Effects.field_76426_n), "no experience, no protection");
	}

	@Test
	void underwaterpressureHurtsEvery10TicksAndDemolisherblockdamageHurtsOnlyAPlayer() {
		give(host.player, UnderwaterpressurePotionEffect.potion);
		// Regeneration is given alongside so the test can show that the pressure effect removes
		// it. Health stays at 20 through tick 9 and drops to 18 on tick 10.
		give(host.player, Effects.field_76428_l);
		host.tick(9);
		assertEquals(20.0F, host.player.func_110143_aJ());
		host.tick(1);
		assertEquals(18.0F, host.player.func_110143_aJ(), "on a player too, every 10th tick");
		assertFalse(host.player.func_70644_a(Effects.field_76428_l), "and it takes regeneration away while the effects tick");
		host.player.func_195063_d(UnderwaterpressurePotionEffect.potion);
		// The pressure effect is removed and health is reset to 20. One tick of the demolisher
		// effect must then leave the creeper at 20 and take the player from 20 to 11, a loss of 9.
		host.player.func_70606_j(20.0F);
		CreeperEntity creeper = host.spawn(EntityType.field_200797_k, 4, 64, 4);
		give(creeper, DemolisherblockdamagePotionEffect.potion);
		give(host.player, DemolisherblockdamagePotionEffect.potion);
		host.tick(1);
		assertEquals(20.0F, creeper.func_110143_aJ(), "only players take it");
		assertEquals(11.0F, host.player.func_110143_aJ());
	}

	@Test
	void theEyeEffectsActOnlyOnAnEyecluthy() {
		LivingEntity eye = (LivingEntity) host.spawn(EyecluthyEntity.entity, 4, 64, 4);
		CreeperEntity creeper = host.spawn(EntityType.field_200797_k, 8, 64, 8);
		give(creeper, EyeofctlhudashPotionEffect.potion);
		give(creeper, EyeofctulhuatackPotionEffect.potion);
		// The dash command is logged as soon as the effect is applied, even on a creeper. The
		// creeper's next tick adds nothing, so the log stays at one entry.
		assertEquals(Collections.singletonList("/tp @s ~ ~ ~ facing entity @p"), host.commands(), "applying the dash faces anyone");
		host.tick(1);
		assertEquals(1, host.commands().size());
		give(eye, EyeofctlhudashPotionEffect.potion);
		give(eye, EyeofctulhuatackPotionEffect.potion);
		// Only once the eyecluthy carries both effects does a tick log the forward tp and the
		// damage_1 command.
		host.tick(1);
		assertTrue(host.commands().contains("tp @s ^ ^ ^0.6"));
		assertTrue(host.commands().contains("/effect give @a[distance=..2] dark_magic_forest:damage_1 1 1"));
	}

	@Test
	void damage1TheBossAttacksGiveHurtsItsBearerEachTick() {
		give(host.player, Damage1PotionEffect.potion);
		// Two ticks take health from 20 to 18, which is 1 damage per tick.
		host.tick(2);
		assertEquals(18.0F, host.player.func_110143_aJ());
	}

	@Test
	void magicGlutTakesItsMilderBranchUnderAntiglutAndCanOpenTheAcsplaseContainer() {
		// The blinding branch is checked first without antiglut and then with it, so each branch
		// is seen once. Antiglut is removed again before the walk.
		give(host.player, MagicGlutPotionEffect.potion);
		host.tick(1);
		assertTrue(host.player.func_70644_a(Effects.field_76440_q), "without antiglut it blinds");
		host.player.func_195063_d(Effects.field_76440_q);
		give(host.player, AntiglutPotionEffect.potion);
		host.tick(1);
		assertFalse(host.player.func_70644_a(Effects.field_76440_q), "antiglut spares the blindness");
		host.player.func_195063_d(AntiglutPotionEffect.potion);

		// Starting from 7.5, 64, -3.5, the loop ticks until the player's open container is the
		// acsplase one, capped at 10000 ticks. Health is refilled every tick so the player cannot
		// die first.
		host.player.func_70107_b(7.5, 64, -3.5);
		for (int i = 0; i < 10000 && !(host.player.field_71070_bA instanceof AcsplaseGui.GuiContainerMod); i++) {
			host.player.func_70606_j(20.0F);
			host.tick(1);
		}
		AcsplaseGui.GuiContainerMod gui = (AcsplaseGui.GuiContainerMod) host.player.field_71070_bA;
		assertEquals(AcsplaseGui.containerType, gui.func_216957_a());
		// The two values are the floors of 7.5 and -3.5, taken from where the player stood.
		assertEquals(7, gui.x);
		assertEquals(-4, gui.z);
		assertEquals(host.player, gui.entity);
		ITextComponent title = new StringTextComponent("Acsplase");
		// The screen factory registered for this container type is asked for a screen with window
		// id 1, and the screen it builds must be an AcsplaseGuiWindow.
		assertTrue(ScreenManager.getScreenFactory(AcsplaseGui.containerType, Minecraft.func_71410_x(), 1, title).get().create(gui, host.player.field_71071_by, title) instanceof AcsplaseGuiWindow,
				"a client opening it gets its screen");
	}
}

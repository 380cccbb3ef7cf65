/*
 * Uses, throws or places the mod's thrown and eaten items and checks what follows. The abyss fruit
 * restores air and is consumed. The enchanted web summons the spider queen only in the End. An
 * infected web that touches the player infects them. A phoenix egg is consumed when thrown and
 * hatches where it hits.
 */
package net.mcreator.dark_magic_forest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.dark_magic_forest.entity.PhoenixEntity;
import net.mcreator.dark_magic_forest.entity.SpiderqueenEntity;
import net.mcreator.dark_magic_forest.item.AbyssfruitItem;
import net.mcreator.dark_magic_forest.item.EnchantedwebItem;
import net.mcreator.dark_magic_forest.item.InfectedwebItem;
import net.mcreator.dark_magic_forest.item.PhoenixeggItem;
import net.mcreator.dark_magic_forest.potion.InfectPotionEffect;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class ThrownItemsTest {
	private final TestHost host = new TestHost();

	/**
	 * The player's own world is used, so the helper also works for a player who joined the End.
	 */
	private void use(ServerPlayerEntity player, Item item, int count) {
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item, count));
		player.func_184586_b(Hand.MAIN_HAND).func_77957_a(player.field_70170_p, player, Hand.MAIN_HAND);
		player.func_184597_cx();
	}

	@Test
	void theAbyssFruitRestoresAPlayersAirAndIsUsedUp() {
		// Air is lowered to 20 first, so reading 300 afterwards shows the fruit restored it; one
		// of the three fruits is used up.
		host.player.func_70050_g(20);
		use(host.player, AbyssfruitItem.block, 3);
		assertEquals(300, host.player.func_70086_ai());
		assertEquals(2, host.player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
	}

	@Test
	void theEnchantedWebSummonsTheSpiderQueenInTheEndOnly() {
		use(host.player, EnchantedwebItem.block, 1);
		// In the overworld no queen appears.
		assertEquals(0, host.count(SpiderqueenEntity.entity));
		ServerWorld end = host.server.func_71218_a(World.field_234920_i_);
		ServerPlayerEntity traveller = host.server.func_184103_al().join("Traveller", end, 10, 50, 10);
		use(traveller, EnchantedwebItem.block, 1);
		// host.count looks only at the overworld, so the End's entities are listed separately.
		assertEquals(1, TestHost.entities(end).stream().filter(e -> e.func_200600_R() == SpiderqueenEntity.entity).count());
	}

	@Test
	void anInfectedWebTouchingAPlayerGivesTheInfection() {
		// The web is built and added directly, 20 blocks from the player on both axes, so the
		// first tick does not reach them.
		ProjectileEntity web = new InfectedwebItem.ArrowCustomEntity(InfectedwebItem.arrow, host.world);
		web.func_70107_b(20, 64, 20);
		host.world.func_217376_c(web);
		host.tick(1);
		assertFalse(host.player.func_70644_a(InfectPotionEffect.potion));
		// Moving the web onto the player's spot makes the next tick hit, which gives the
		// infection.
		web.func_70107_b(0.5, 64, 0.5);
		host.tick(1);
		assertTrue(host.player.func_70644_a(InfectPotionEffect.potion));
	}

	@Test
	void aPhoenixEggIsUsedUpWhenThrownAndHatchesWhereItLands() {
		host.player.func_184611_a(Hand.MAIN_HAND, new ItemStack(PhoenixeggItem.block, 2));
		host.player.func_184586_b(Hand.MAIN_HAND).func_77957_a(host.world, host.player, Hand.MAIN_HAND);
		host.tick(1);
		// One tick after the throw, one of the two eggs is left in the hand.
		assertEquals(1, host.player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
		ProjectileEntity egg = (ProjectileEntity) TestHost.entities(host.world).stream().filter(e -> e.func_200600_R() == PhoenixeggItem.arrow).findFirst().get();
		// The hit is called directly with a block at 12, 63, -4 rather than waiting for flight,
		// and the phoenix appears at x 12.
		egg.hit(new BlockRayTraceResult(Vector3d.field_186680_a, Direction.UP, new BlockPos(12, 63, -4), false));
		assertEquals(1, host.count(PhoenixEntity.entity));
		assertEquals(12.0, TestHost.entities(host.world).stream().filter(e -> e.func_200600_R() == PhoenixEntity.entity).findFirst().get().func_226277_ct_());
	}
}

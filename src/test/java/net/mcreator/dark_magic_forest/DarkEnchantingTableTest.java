/*
 * Tests the dark enchanting table's right-click. Each use with at least 8 levels and a book takes
 * both. It sometimes issues a give command for an enchanted book, and without a book or enough
 * levels nothing is taken or sent. The first test counts the resources consumed over 1024 clicks
 * and checks the format of every command produced.
 */
package net.mcreator.dark_magic_forest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.dark_magic_forest.block.DarkenchantingtableBlock;
import net.minecraft.block.BlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;

class DarkEnchantingTableTest {
	private final TestHost host = new TestHost();
	private final BlockPos pos = new BlockPos(2, 64, 2);

	private ActionResultType rightClick() {
		BlockState table = host.world.func_180495_p(pos);
		// The table is used as if its top face were clicked with the main hand.
		return table.func_227031_a_(host.world, host.player, Hand.MAIN_HAND, new BlockRayTraceResult(Vector3d.field_186680_a, Direction.UP, pos, false));
	}

	private int books() {
		// Adds up books across every inventory slot, since the books are spread over many stacks.
		int n = 0;
		for (int i = 0; i < host.player.field_71071_by.func_70302_i_(); i++)
			if (host.player.field_71071_by.func_70301_a(i).func_77973_b() == Items.field_151122_aG)
				n += host.player.field_71071_by.func_70301_a(i).func_190916_E();
		return n;
	}

	@Test
	void itTakesEightLevelsAndABookAndSendsOnlyWellFormedGiveCommands() {
		host.world.func_180501_a(pos, DarkenchantingtableBlock.block.func_176223_P(), 3);
		for (int i = 0; i < 16; i++)
			host.player.field_71071_by.func_70441_a(new ItemStack(Items.field_151122_aG, 64));
		// There are 16 stacks of 64, giving 1024 books, and 8 × 1024 levels, so each of the 1024
		// clicks can afford one use.
		host.player.field_71068_ca = 8 * 1024;
		for (int i = 0; i < 1024; i++)
			assertEquals(ActionResultType.SUCCESS, rightClick());
		// Both totals end at 0, which shows that every click took exactly 8 levels and one book.
		assertEquals(0, host.player.field_71068_ca);
		assertEquals(0, books());
		// More than 300 give commands are expected out of 1024 uses.
		assertTrue(host.commands().size() > 300, "about one book in two uses");
		for (String give : host.commands())
			assertTrue(give.matches("/give @p enchanted_book\\{StoredEnchantments:\\[\\{id:[a-z_]+,lvl:[0-9]\\}\\]\\}( 1)?"), "'" + give + "'");
		assertTrue(host.commands().stream().anyMatch(c -> c.contains("id:unbreaking")));
		assertTrue(host.commands().stream().anyMatch(c -> c.contains("id:feather_falling")));
	}

	@Test
	void aPlayerWithoutABookOrWithoutTheLevelsLosesNothing() {
		host.world.func_180501_a(pos, DarkenchantingtableBlock.block.func_176223_P(), 3);
		host.player.field_71068_ca = 30;
		rightClick();
		// With 30 levels but no book, the levels are untouched.
		assertEquals(30, host.player.field_71068_ca);
		host.player.field_71071_by.func_70441_a(new ItemStack(Items.field_151122_aG, 1));
		host.player.field_71068_ca = 7;
		rightClick();
		// With a book but only 7 levels, both the levels and the book are kept, and no command is
		// sent.
		assertEquals(7, host.player.field_71068_ca);
		assertEquals(1, books());
		assertTrue(host.commands().isEmpty());
	}
}

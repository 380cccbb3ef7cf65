package net.mcreator.dark_magic_forest.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.dark_magic_forest.item.MagicpartItem;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Adds one trade for a single villager profession when Forge fires the villager trades event on
 * its main bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class WithersculltradeTrade {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();
		// Only profession field_221155_e matches. The trade goes into the level-4 list and asks 11
		// of Items.field_151166_bC plus 10 MagicpartItem.block for 1 Items.field_196183_dw. It can
		// be used 3 times, gives 10 experience and has a 0.05 price multiplier.
		if (event.getType() == VillagerProfession.field_221155_e) {
			trades.get(4).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 11), new ItemStack(MagicpartItem.block, 10),
					new ItemStack(Items.field_196183_dw, 1), 3, 10, 0.05f));
		}
	}
}

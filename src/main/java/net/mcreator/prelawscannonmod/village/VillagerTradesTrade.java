/*
 * Adds two trades at level key 3 for a single villager profession when Forge fires the villager
 * trades event, leaving every other profession unchanged. Each BasicTrade takes a price stack, a
 * sale stack, max uses, villager XP and a price multiplier.
 */
package net.mcreator.prelawscannonmod.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.prelawscannonmod.block.CannonBallBlockBlock;
import net.mcreator.prelawscannonmod.block.CannonBlockBlock;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class VillagerTradesTrade {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The map is keyed by trade level, and its lists are changed in place so the added offers
		// reach villagers.
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();
		if (event.getType() == VillagerProfession.field_221165_o) {
			// 32 of the price item buy one CannonBlockBlock.block, usable 10 times before restock,
			// giving 35 XP, with demand scaling the price by 0.15.
			trades.get((int) 3).add(new BasicTrade(new ItemStack(Items.field_151166_bC, (int) 32), new ItemStack(CannonBlockBlock.block, (int) 1), 10, 35, 0.15f));

			// The same limits apply, but a single price item buys one CannonBallBlockBlock.block
			// for 20 XP.
			trades.get((int) 3).add(new BasicTrade(new ItemStack(Items.field_151166_bC, (int) 1), new ItemStack(CannonBallBlockBlock.block, (int) 1), 10, 20, 0.15f));
		}
	}
}

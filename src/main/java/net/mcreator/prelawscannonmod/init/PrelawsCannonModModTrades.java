/*
 * Each time Forge builds villager trade lists, this adds two offers, but only for the profession
 * VillagerProfession.f_35599_.
 */
package net.mcreator.prelawscannonmod.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class PrelawsCannonModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		// Key 3 of the trades map is the trade level both offers join. Each offer sells one block
		// and allows at most 10 uses, with a 0.15 price multiplier; the experience given is 35 and
		// 20.
		if (event.getType() == VillagerProfession.f_35599_) {
			// This offer costs 32 of Items.f_42616_, while the cannon ball block on the next line
			// costs one, the default count of an ItemStack built from an item alone.
			trades.get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(PrelawsCannonModModBlocks.CANNON_BLOCK.get()), 10, 35, 0.15f));
			trades.get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(PrelawsCannonModModBlocks.CANNON_BALL_BLOCK.get()), 10, 20, 0.15f));
		}
	}
}

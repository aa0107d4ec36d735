/*
 * Starts the stub client once for the whole class, which builds the mod and posts every
 * registration event; each test then reads the shared static state this fills: block items, render
 * layers, renderers, model layers and weaponsmith trades.
 */
package net.mcreator.prelawscannonmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import net.mcreator.prelawscannonmod.client.model.Modelcannon_ball;
import net.mcreator.prelawscannonmod.init.PrelawsCannonModModBlocks;
import net.mcreator.prelawscannonmod.init.PrelawsCannonModModItems;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import org.junit.BeforeClass;
import org.junit.Test;

public class PrelawsCannonModModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Must finish before any test runs: every get() below throws until the registries have
		// been filled.
		Main.main(new String[0]);
	}

	@Test
	public void cannonBlockHasItsItem() {
		assertEquals(PrelawsCannonModModItems.CANNON_BLOCK.get(), Item.f_41373_.get(PrelawsCannonModModBlocks.CANNON_BLOCK.get()));
	}

	@Test
	public void cannonBallsAreCutOut() {
		assertEquals(RenderType.m_110463_(), ItemBlockRenderTypes.RENDER_LAYERS.get(PrelawsCannonModModBlocks.FOUR_CANNON_BALL_BLOCK.get()));
		// The barrel block must have no render layer, so the map lookup returns null.
		assertNull(ItemBlockRenderTypes.RENDER_LAYERS.get(PrelawsCannonModModBlocks.EXPLOSIVE_BARREL_BLOCK.get()));
	}

	@Test
	public void projectilesHaveRenderersAndModel() {
		// Exactly three entries are expected, one per entity type key.
		assertEquals(3, Main.RENDERERS.renderers().size());
		assertTrue(Main.LAYERS.layers().containsKey(Modelcannon_ball.LAYER_LOCATION));
	}

	@Test
	public void weaponsmithSellsCannon() {
		// Expects the first level-3 trade to be 32 of f_42616_ for one cannon block, with at most
		// 10 uses, 35 xp and a 0.15 price multiplier.
		assertEquals(new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(PrelawsCannonModModBlocks.CANNON_BLOCK.get()), 10, 35, 0.15f), Main.TRADES.getTrades().get(3).get(0));
	}
}

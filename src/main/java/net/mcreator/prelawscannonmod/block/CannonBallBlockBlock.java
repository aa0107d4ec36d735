/*
 * Block type for the cannon ball piles, reused without change by the two-, three- and four-ball
 * blocks, plus a client helper that gives all four registered ball blocks the m_110463_ render
 * type.
 */
package net.mcreator.prelawscannonmod.block;

import net.mcreator.prelawscannonmod.init.PrelawsCannonModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class CannonBallBlockBlock extends Block {
	public CannonBallBlockBlock() {
		super(Block.Properties.m_60939_(Material.f_76279_).m_60955_());
	}

	/**
	 * Call only after the blocks are registered: each get() looks up its block in the filled
	 * registry and throws if it is not there yet.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(PrelawsCannonModModBlocks.CANNON_BALL_BLOCK.get(), RenderType.m_110463_());
		ItemBlockRenderTypes.setRenderLayer(PrelawsCannonModModBlocks.TWO_CANNON_BALL_BLOCK.get(), RenderType.m_110463_());
		ItemBlockRenderTypes.setRenderLayer(PrelawsCannonModModBlocks.THREE_CANNON_BALL_BLOCK.get(), RenderType.m_110463_());
		ItemBlockRenderTypes.setRenderLayer(PrelawsCannonModModBlocks.FOUR_CANNON_BALL_BLOCK.get(), RenderType.m_110463_());
	}
}

/*
 * Cannon block type with the same property calls as the cannon ball blocks, and a client helper
 * that gives the registered cannon block the m_110463_ render type once blocks are registered.
 */
package net.mcreator.prelawscannonmod.block;

import net.mcreator.prelawscannonmod.init.PrelawsCannonModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class CannonBlockBlock extends Block {
	public CannonBlockBlock() {
		super(Block.Properties.m_60939_(Material.f_76279_).m_60955_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(PrelawsCannonModModBlocks.CANNON_BLOCK.get(), RenderType.m_110463_());
	}
}

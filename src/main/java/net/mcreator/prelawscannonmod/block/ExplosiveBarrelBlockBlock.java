/*
 * Explosive barrel block with the same material as the cannon blocks, but without their m_60955_
 * call or a render layer.
 */
package net.mcreator.prelawscannonmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class ExplosiveBarrelBlockBlock extends Block {
	public ExplosiveBarrelBlockBlock() {
		super(Block.Properties.m_60939_(Material.f_76279_));
	}
}

// Stand-in
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * Record equality compares item and count here, unlike Minecraft's ItemStack, which compares by
 * identity.
 */
public record ItemStack(Item m_41720_, int m_41613_) {
	public ItemStack(Object item) {
		this(item, 1);
	}

	public ItemStack(Object item, int count) {
		this(item instanceof Block block ? Item.f_41373_.get(block) : (Item) item, count);
	}
}

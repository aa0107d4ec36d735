// Stand-in
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.world.level.block.Block;

public class ItemBlockRenderTypes {
	/**
	 * Public here; the game keeps its map private.
	 */
	public static final Map<Block, RenderType> RENDER_LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		RENDER_LAYERS.put(block, type);
	}
}

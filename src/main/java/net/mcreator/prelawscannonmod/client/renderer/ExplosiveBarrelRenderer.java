/*
 * Adds only a constructor, so it returns the same cannon ball texture as CannonProjectileRenderer.
 */
package net.mcreator.prelawscannonmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ExplosiveBarrelRenderer extends CannonProjectileRenderer {
	public ExplosiveBarrelRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}

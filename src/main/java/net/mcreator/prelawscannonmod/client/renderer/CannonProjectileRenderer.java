/*
 * Renderer for Arrow-based entities that only supplies a texture; it ignores the entity, so every
 * instance, null included, maps to the same cannon ball texture, and both subclasses inherit that.
 */
package net.mcreator.prelawscannonmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.projectile.Arrow;

public class CannonProjectileRenderer extends EntityRenderer<Arrow> {
	public CannonProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(Arrow entity) {
		return new ResourceLocation("prelaws_cannon_mod", "textures/entities/cannon_ball.png");
	}
}

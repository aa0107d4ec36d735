/*
 * On the client, binds each of the three mod entity types to the renderer class that draws it. The
 * constructor references are renderer factories that the event invokes later with its renderer
 * context.
 */
package net.mcreator.prelawscannonmod.init;

import net.mcreator.prelawscannonmod.client.renderer.CannonProjectileRenderer;
import net.mcreator.prelawscannonmod.client.renderer.ExplosiveBarrelRenderer;
import net.mcreator.prelawscannonmod.client.renderer.TNTProjectileRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PrelawsCannonModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() here works because entity types are already registered by the time this
		// rendering event fires.
		event.registerEntityRenderer(PrelawsCannonModModEntities.CANNON_PROJECTILE.get(), CannonProjectileRenderer::new);
		event.registerEntityRenderer(PrelawsCannonModModEntities.EXPLOSIVE_BARREL.get(), ExplosiveBarrelRenderer::new);
		event.registerEntityRenderer(PrelawsCannonModModEntities.TNT_PROJECTILE.get(), TNTProjectileRenderer::new);
	}
}

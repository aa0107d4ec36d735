/*
 * On the client, registers the cannon ball model's layer definition, so the geometry from
 * Modelcannon_ball.createBodyLayer is available under its LAYER_LOCATION for renderers that look
 * it up.
 */
package net.mcreator.prelawscannonmod.init;

import net.mcreator.prelawscannonmod.client.model.Modelcannon_ball;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PrelawsCannonModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcannon_ball.LAYER_LOCATION, Modelcannon_ball::createBodyLayer);
	}
}

/*
 * Names the cannon ball model layer and defines it as an empty mesh with no parts on a 16 by 16
 * texture; the test checks that this location gets registered.
 */
package net.mcreator.prelawscannonmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelcannon_ball {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("prelaws_cannon_mod", "modelcannon_ball"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 16, 16);
	}
}

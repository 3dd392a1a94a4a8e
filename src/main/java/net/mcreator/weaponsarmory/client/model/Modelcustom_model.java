/*
 * Holds the key of the mod's custom model layer and builds that layer's definition; the test
 * checks that this key is among the registered layers.
 */
package net.mcreator.weaponsarmory.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelcustom_model {
	/**
	 * Layer main of weapons_armory:modelcustom_model. Lookups must use this key or an equal one.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("weapons_armory", "modelcustom_model"), "main");

	// Blank: the model's geometry is art that the project doesn't have.
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}

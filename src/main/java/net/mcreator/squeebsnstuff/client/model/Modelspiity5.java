/*
 * Declares the layer "squeebs_n_stuff:modelspiity5" with part "main" and its definition, an empty
 * mesh on a 16 by 16 texture. SludgeRapidRenderer bakes this layer and hands the resulting root
 * part to the constructor, which stores none of it.
 */
package net.mcreator.squeebsnstuff.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelspiity5<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("squeebs_n_stuff", "modelspiity5"), "main");

	public Modelspiity5(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 16, 16);
	}
}

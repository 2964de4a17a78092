/*
 * Declares the layer "squeebs_n_stuff:modelspitty" with part "main" and its definition, an empty
 * mesh on a 16 by 16 texture. The definition has to be registered under this location before a
 * renderer can bake it into the root part the constructor receives.
 */
package net.mcreator.squeebsnstuff.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelspitty<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("squeebs_n_stuff", "modelspitty"), "main");

	public Modelspitty(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 16, 16);
	}
}

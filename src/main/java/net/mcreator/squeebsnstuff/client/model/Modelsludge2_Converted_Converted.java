/*
 * Names the model layer "squeebs_n_stuff:modelsludge2_converted_converted" with part "main" and
 * supplies its definition, an empty mesh with no parts on a 16 by 16 texture. SludgeRenderer bakes
 * this layer through its renderer context and passes the baked root part to the constructor, which
 * keeps nothing from it.
 */
package net.mcreator.squeebsnstuff.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelsludge2_Converted_Converted<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("squeebs_n_stuff", "modelsludge2_converted_converted"), "main");

	public Modelsludge2_Converted_Converted(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 16, 16);
	}
}

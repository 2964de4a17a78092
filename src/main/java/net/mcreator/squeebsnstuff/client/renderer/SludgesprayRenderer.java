package net.mcreator.squeebsnstuff.client.renderer;

import net.mcreator.squeebsnstuff.client.model.Modelspiity4;
import net.mcreator.squeebsnstuff.entity.SludgesprayEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws SludgesprayEntity as a mob using Modelspiity4, baked from its layer location in the
 * constructor. It casts a shadow of radius 0.5 and uses the fixed texture spiity4.png for every
 * instance.
 */
public class SludgesprayRenderer extends MobRenderer<SludgesprayEntity, Modelspiity4<SludgesprayEntity>> {
	public SludgesprayRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelspiity4<>(context.bakeLayer(Modelspiity4.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SludgesprayEntity entity) {
		return ResourceLocation.parse("squeebs_n_stuff:textures/entities/spiity4.png");
	}
}

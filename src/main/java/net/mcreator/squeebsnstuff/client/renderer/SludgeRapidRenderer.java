package net.mcreator.squeebsnstuff.client.renderer;

import net.mcreator.squeebsnstuff.client.model.Modelspiity5;
import net.mcreator.squeebsnstuff.entity.SludgeRapidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws SludgeRapidEntity as a mob using Modelspiity5, baked from its layer location when the
 * renderer is built. It casts a shadow of radius 0.5 and uses the single texture spiity5.png for
 * all instances.
 */
public class SludgeRapidRenderer extends MobRenderer<SludgeRapidEntity, Modelspiity5<SludgeRapidEntity>> {
	public SludgeRapidRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelspiity5<>(context.bakeLayer(Modelspiity5.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SludgeRapidEntity entity) {
		return ResourceLocation.parse("squeebs_n_stuff:textures/entities/spiity5.png");
	}
}

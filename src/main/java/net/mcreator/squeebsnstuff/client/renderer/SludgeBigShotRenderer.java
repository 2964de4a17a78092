package net.mcreator.squeebsnstuff.client.renderer;

import net.mcreator.squeebsnstuff.client.model.Modelspiity3;
import net.mcreator.squeebsnstuff.entity.SludgeBigShotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws SludgeBigShotEntity as a mob using Modelspiity3, baked once from its layer location in the
 * constructor. It casts a shadow of radius 0.5 and uses spiity3.png for every instance, whatever
 * the entity's state.
 */
public class SludgeBigShotRenderer extends MobRenderer<SludgeBigShotEntity, Modelspiity3<SludgeBigShotEntity>> {
	public SludgeBigShotRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelspiity3<>(context.bakeLayer(Modelspiity3.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SludgeBigShotEntity entity) {
		return ResourceLocation.parse("squeebs_n_stuff:textures/entities/spiity3.png");
	}
}

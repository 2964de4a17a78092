/*
 * Draws SludgeBarrageEntity as a mob using Modelspiity, baked from that model's layer location
 * when the renderer is created. It casts a shadow of radius 0.5 and uses the fixed texture
 * spiity.png for every instance.
 */
package net.mcreator.squeebsnstuff.client.renderer;

import net.mcreator.squeebsnstuff.client.model.Modelspiity;
import net.mcreator.squeebsnstuff.entity.SludgeBarrageEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SludgeBarrageRenderer extends MobRenderer<SludgeBarrageEntity, Modelspiity<SludgeBarrageEntity>> {
	public SludgeBarrageRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelspiity<>(context.bakeLayer(Modelspiity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SludgeBarrageEntity entity) {
		return ResourceLocation.parse("squeebs_n_stuff:textures/entities/spiity.png");
	}
}

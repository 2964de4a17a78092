/*
 * Draws SludgeShockwaveEntity with ModelCustomModel and sludge_shockwave.png, then adds five
 * overlay layers, each pairing a display-condition procedure with its own model and texture.
 * Layers render in the order they are added, and each tests only its own condition. Any mix of the
 * five, from none to all, can therefore appear on the same frame. The helper method builds every
 * overlay the same way, so each layer differs only in its three arguments.
 */
package net.mcreator.squeebsnstuff.client.renderer;

import java.util.function.Predicate;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.squeebsnstuff.client.model.ModelCustomModel;
import net.mcreator.squeebsnstuff.client.model.ModelSludgewow;
import net.mcreator.squeebsnstuff.client.model.ModelSludgewowza;
import net.mcreator.squeebsnstuff.client.model.ModelSludgewowza2;
import net.mcreator.squeebsnstuff.client.model.ModelSludgewowza3;
import net.mcreator.squeebsnstuff.client.model.ModelSludgewowza4;
import net.mcreator.squeebsnstuff.entity.SludgeShockwaveEntity;
import net.mcreator.squeebsnstuff.procedures.SludgeShockwaveDisplayCondition2Procedure;
import net.mcreator.squeebsnstuff.procedures.SludgeShockwaveDisplayCondition3Procedure;
import net.mcreator.squeebsnstuff.procedures.SludgeShockwaveDisplayCondition4Procedure;
import net.mcreator.squeebsnstuff.procedures.SludgeShockwaveDisplayCondition5Procedure;
import net.mcreator.squeebsnstuff.procedures.SludgeShockwaveDisplayConditionProcedure;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class SludgeShockwaveRenderer extends MobRenderer<SludgeShockwaveEntity, ModelCustomModel<SludgeShockwaveEntity>> {
	public SludgeShockwaveRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<>(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
		// Each overlay model is baked once here and captured by its layer, so every render reuses
		// the same instance. The string argument becomes the texture file name.
		this.addLayer(layer(SludgeShockwaveDisplayConditionProcedure::execute, "sludgewow", new ModelSludgewow<>(context.bakeLayer(ModelSludgewow.LAYER_LOCATION))));
		this.addLayer(layer(SludgeShockwaveDisplayCondition2Procedure::execute, "sludgewowza", new ModelSludgewowza<>(context.bakeLayer(ModelSludgewowza.LAYER_LOCATION))));
		this.addLayer(layer(SludgeShockwaveDisplayCondition3Procedure::execute, "sludgewowza2", new ModelSludgewowza2<>(context.bakeLayer(ModelSludgewowza2.LAYER_LOCATION))));
		this.addLayer(layer(SludgeShockwaveDisplayCondition4Procedure::execute, "sludgewowza3", new ModelSludgewowza3<>(context.bakeLayer(ModelSludgewowza3.LAYER_LOCATION))));
		this.addLayer(layer(SludgeShockwaveDisplayCondition5Procedure::execute, "sludgewowza4", new ModelSludgewowza4<>(context.bakeLayer(ModelSludgewowza4.LAYER_LOCATION))));
	}

	/**
	 * Builds a layer that draws the given model with the given texture only when the condition
	 * accepts the entity. The procedure method references fit Predicate<Entity> because each
	 * accepts an Entity argument and returns a boolean. The texture location is resolved once, at
	 * construction; for example, "sludgewowza2" gives
	 * squeebs_n_stuff:textures/entities/sludgewowza2.png.
	 */
	private RenderLayer<SludgeShockwaveEntity, ModelCustomModel<SludgeShockwaveEntity>> layer(Predicate<Entity> condition, String texture, EntityModel<SludgeShockwaveEntity> model) {
		ResourceLocation layerTexture = ResourceLocation.parse("squeebs_n_stuff:textures/entities/" + texture + ".png");
		return new RenderLayer<>(this) {
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, SludgeShockwaveEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// There is no else branch: when the condition is false, this layer draws nothing
				// and leaves the base model and the other layers as they are.
				if (condition.test(entity))
					model.renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(layerTexture)), light, OverlayTexture.NO_OVERLAY);
			}
		};
	}

	@Override
	public ResourceLocation getTextureLocation(SludgeShockwaveEntity entity) {
		return ResourceLocation.parse("squeebs_n_stuff:textures/entities/sludge_shockwave.png");
	}
}

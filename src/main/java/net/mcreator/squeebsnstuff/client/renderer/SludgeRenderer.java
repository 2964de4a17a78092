/*
 * Draws SludgeEntity with the ModelSludge body and the texture sludge.png, plus one extra layer
 * that overlays the sludge2.png texture on a second model. That layer asks
 * SludgeDisplayConditionProcedure each time the entity renders whether to draw. The overlay
 * therefore appears only while the procedure returns true for this entity; otherwise only the base
 * body is drawn.
 */
package net.mcreator.squeebsnstuff.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.mcreator.squeebsnstuff.client.model.ModelSludge;
import net.mcreator.squeebsnstuff.client.model.Modelsludge2_Converted_Converted;
import net.mcreator.squeebsnstuff.entity.SludgeEntity;
import net.mcreator.squeebsnstuff.procedures.SludgeDisplayConditionProcedure;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class SludgeRenderer extends MobRenderer<SludgeEntity, ModelSludge<SludgeEntity>> {
	public SludgeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSludge<>(context.bakeLayer(ModelSludge.LAYER_LOCATION)), 0.5f);
		// The layer is added after super has set up the base model, so it renders after that model
		// on each frame the entity is drawn.
		this.addLayer(new RenderLayer<SludgeEntity, ModelSludge<SludgeEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("squeebs_n_stuff:textures/entities/sludge2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, SludgeEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (SludgeDisplayConditionProcedure.execute(entity)) {
					// Uses cutout with no back-face culling, so fully transparent texels are
					// dropped and faces seen from behind still show.
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// The model is built inside render, so every drawn frame bakes the layer again
					// and makes a new model instance.
					EntityModel model = new Modelsludge2_Converted_Converted(context.bakeLayer(Modelsludge2_Converted_Converted.LAYER_LOCATION));
					model.renderToBuffer(poseStack, vertexConsumer, light, OverlayTexture.NO_OVERLAY);
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(SludgeEntity entity) {
		return ResourceLocation.parse("squeebs_n_stuff:textures/entities/sludge.png");
	}
}

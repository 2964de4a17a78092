/*
 * Draws the heavy spit ball projectile each frame by baking the big slime ball model once, then
 * turning it to the entity's smoothed yaw and pitch and rendering it with one fixed texture. The
 * constructor must run before render, since render relies on the model it stores.
 */
package net.mcreator.squeebsnstuff.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;
import net.mcreator.squeebsnstuff.client.model.Modelbigslimeball;
import net.mcreator.squeebsnstuff.entity.SpitBallHeavyWadEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class SpitBallHeavyWadRenderer extends EntityRenderer<SpitBallHeavyWadEntity> {
	/**
	 * One texture shared by every heavy spit ball; getTextureLocation returns it regardless of the
	 * entity.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("squeebs_n_stuff:textures/entities/bigslimeball.png");
	private final Modelbigslimeball<SpitBallHeavyWadEntity> model;

	public SpitBallHeavyWadRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Bakes the layer registered under Modelbigslimeball.LAYER_LOCATION into the model's root
		// part.
		this.model = new Modelbigslimeball<>(context.bakeLayer(Modelbigslimeball.LAYER_LOCATION));
	}

	@Override
	public void render(SpitBallHeavyWadEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// Pushing here and popping before super.render keeps the two rotations from leaking into
		// later draws such as the name tag.
		poseStack.pushPose();
		// Yaw is interpolated between last tick and this tick, then offset by -90; for example
		// partialTicks 0.5, yRotO 10 and getYRot 30 give 20, so the turn is -70 degrees.
		poseStack.mulPose(Axis.YP.rotationDegrees(Mth.lerp(partialTicks, entityIn.yRotO, entityIn.getYRot()) - 90));
		// Pitch is interpolated the same way and added to 90 around Z, so a level flight (pitch 0)
		// rolls the model 90 degrees.
		poseStack.mulPose(Axis.ZP.rotationDegrees(90 + Mth.lerp(partialTicks, entityIn.xRotO, entityIn.getXRot())));
		// entityCutout discards transparent texels, and NO_OVERLAY skips the red hurt tint.
		this.model.renderToBuffer(poseStack, bufferIn.getBuffer(RenderType.entityCutout(this.getTextureLocation(entityIn))), packedLightIn, OverlayTexture.NO_OVERLAY);
		poseStack.popPose();
		super.render(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation getTextureLocation(SpitBallHeavyWadEntity entity) {
		return texture;
	}
}

// Stand-in for Minecraft's MobRenderer
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M model;
	private final List<RenderLayer<T, M>> layers = new ArrayList<>();

	/**
	 * The shadow radius is ignored here; Minecraft keeps it as the renderer's shadow size.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	public final boolean addLayer(RenderLayer<T, M> layer) {
		return this.layers.add(layer);
	}

	@Override
	public void render(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// Draws the model unposed and untransformed; Minecraft first calls setupAnim and flips and
		// scales the pose stack.
		this.model.renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.getTextureLocation(entity))), packedLight, OverlayTexture.NO_OVERLAY);
		for (RenderLayer<T, M> layer : this.layers)
			layer.render(poseStack, bufferSource, packedLight, entity, 0, 0, partialTick, entity.tickCount + partialTick, entity.yHeadRot - entity.yBodyRot, entity.getXRot());
	}
}

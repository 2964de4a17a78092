// Stand-in for Minecraft's ThrownItemRenderer: asks for its item's texture
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public void render(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// Only fetches a buffer; Minecraft draws the item model through its item renderer.
		bufferSource.getBuffer(RenderType.entityCutout(this.getTextureLocation(entity)));
	}

	@Override
	public ResourceLocation getTextureLocation(T entity) {
		// Minecraft returns the block atlas location here instead.
		ResourceLocation item = BuiltInRegistries.ITEM.getKey(entity.getItem().getItem());
		return ResourceLocation.fromNamespaceAndPath(item.getNamespace(), "textures/item/" + item.getPath() + ".png");
	}
}

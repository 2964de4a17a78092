/*
 * Renders SqueebBarrageEnchantmentEntity through GeckoLib, which takes its geometry, texture and
 * animation resources from SqueebBarrageEnchantmentModel instead of from a baked vanilla layer.
 */
package net.mcreator.squeebsnstuff.client.renderer;

import net.mcreator.squeebsnstuff.entity.SqueebBarrageEnchantmentEntity;
import net.mcreator.squeebsnstuff.entity.model.SqueebBarrageEnchantmentModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SqueebBarrageEnchantmentRenderer extends GeoEntityRenderer<SqueebBarrageEnchantmentEntity> {
	public SqueebBarrageEnchantmentRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SqueebBarrageEnchantmentModel());
	}
}

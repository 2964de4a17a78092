/*
 * Renders SqueebletEntity through GeckoLib, which asks SqueebletModel for the geometry, texture
 * and animation resources instead of a vanilla layer.
 */
package net.mcreator.squeebsnstuff.client.renderer;

import net.mcreator.squeebsnstuff.entity.SqueebletEntity;
import net.mcreator.squeebsnstuff.entity.model.SqueebletModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SqueebletRenderer extends GeoEntityRenderer<SqueebletEntity> {
	public SqueebletRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SqueebletModel());
	}
}

/*
 * Renders SqueebRapidEntity through GeckoLib; SqueebRapidModel supplies the geometry, texture and
 * animation resources instead of a baked vanilla layer.
 */
package net.mcreator.squeebsnstuff.client.renderer;

import net.mcreator.squeebsnstuff.entity.SqueebRapidEntity;
import net.mcreator.squeebsnstuff.entity.model.SqueebRapidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SqueebRapidRenderer extends GeoEntityRenderer<SqueebRapidEntity> {
	public SqueebRapidRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SqueebRapidModel());
	}
}

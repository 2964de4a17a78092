/*
 * Renders SqueebEntity through GeckoLib, using SqueebModel to locate the geometry, texture and
 * animation resources for each instance.
 */
package net.mcreator.squeebsnstuff.client.renderer;

import net.mcreator.squeebsnstuff.entity.SqueebEntity;
import net.mcreator.squeebsnstuff.entity.model.SqueebModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SqueebRenderer extends GeoEntityRenderer<SqueebEntity> {
	public SqueebRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SqueebModel());
	}
}

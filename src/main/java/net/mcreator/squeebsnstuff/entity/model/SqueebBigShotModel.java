/*
 * Points GeckoLib at the shared squeeby5 geometry and animation files for SqueebBigShotEntity and
 * picks a texture per entity. On each pose it steers the "Body" bone from the head angles.
 */
package net.mcreator.squeebsnstuff.entity.model;

import net.mcreator.squeebsnstuff.entity.SqueebBigShotEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SqueebBigShotModel extends GeoModel<SqueebBigShotEntity> {
	@Override
	public ResourceLocation getAnimationResource(SqueebBigShotEntity entity) {
		return ResourceLocation.parse("squeebs_n_stuff:animations/squeeby5.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SqueebBigShotEntity entity) {
		return ResourceLocation.parse("squeebs_n_stuff:geo/squeeby5.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SqueebBigShotEntity entity) {
		return ResourceLocation.parse("squeebs_n_stuff:textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(SqueebBigShotEntity animatable, long instanceId, AnimationState animationState) {
		// If the loaded geometry has no bone called "Body", getBone returns null and no rotation
		// is applied, which leaves the keyframed pose as it was.
		GeoBone head = getAnimationProcessor().getBone("Body");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees are converted to radians before they are set; for example, a headPitch of
			// -30 becomes about -0.524.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}

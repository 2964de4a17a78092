/*
 * Ties SqueebletEntity to its own squeeblet geometry and animation files, unlike the other squeeb
 * models, which share squeeby5. Its texture is chosen per entity, and its "Body" bone follows the
 * head angles on each pose.
 */
package net.mcreator.squeebsnstuff.entity.model;

import net.mcreator.squeebsnstuff.entity.SqueebletEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SqueebletModel extends GeoModel<SqueebletEntity> {
	@Override
	public ResourceLocation getAnimationResource(SqueebletEntity entity) {
		return ResourceLocation.parse("squeebs_n_stuff:animations/squeeblet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SqueebletEntity entity) {
		return ResourceLocation.parse("squeebs_n_stuff:geo/squeeblet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SqueebletEntity entity) {
		return ResourceLocation.parse("squeebs_n_stuff:textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(SqueebletEntity animatable, long instanceId, AnimationState animationState) {
		// Because the squeeblet geometry is separate, it needs its own bone named "Body"; without
		// one, the null check skips the aiming.
		GeoBone head = getAnimationProcessor().getBone("Body");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			// A netHeadYaw of 45 degrees becomes about 0.785 radians, set directly as the bone's Y
			// rotation.
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}

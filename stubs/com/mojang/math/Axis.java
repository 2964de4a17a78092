// Stand-in for Mojang's Axis: a rotation about one axis
package com.mojang.math;

import net.minecraft.util.Mth;
import org.joml.Quaternionf;

/**
 * Only YP and ZP exist here, unlike Minecraft's.
 */
public interface Axis {
	Axis YP = angle -> new Quaternionf().rotationY(angle);
	Axis ZP = angle -> new Quaternionf().rotationZ(angle);

	Quaternionf rotation(float angle);

	default Quaternionf rotationDegrees(float degrees) {
		return this.rotation(degrees * Mth.DEG_TO_RAD);
	}
}

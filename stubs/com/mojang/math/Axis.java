// Stand-in for Mojang's Axis: a rotation about one axis
package com.mojang.math;

import org.joml.Quaternionf;

public interface Axis {
	Axis YP = angle -> new Quaternionf().rotationY(angle);
	Axis ZP = angle -> new Quaternionf().rotationZ(angle);

	Quaternionf rotation(float angle);

	default Quaternionf rotationDegrees(float degrees) {
		return this.rotation((float) Math.toRadians(degrees));
	}
}

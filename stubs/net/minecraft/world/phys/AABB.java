// Stand-in for Minecraft's AABB
package net.minecraft.world.phys;

public class AABB {
	public final double minX, minY, minZ, maxX, maxY, maxZ;

	public AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		// Corners are stored as given, so a swapped pair stays inverted, while Minecraft's
		// constructor sorts each axis into min and max.
		this.minX = minX;
		this.minY = minY;
		this.minZ = minZ;
		this.maxX = maxX;
		this.maxY = maxY;
		this.maxZ = maxZ;
	}

	public AABB(Vec3 start, Vec3 end) {
		this(start.x, start.y, start.z, end.x, end.y, end.z);
	}

	public static AABB ofSize(Vec3 center, double xSize, double ySize, double zSize) {
		return new AABB(center, center).inflate(xSize / 2, ySize / 2, zSize / 2);
	}

	public AABB move(Vec3 by) {
		return new AABB(this.minX + by.x, this.minY + by.y, this.minZ + by.z, this.maxX + by.x, this.maxY + by.y, this.maxZ + by.z);
	}

	public AABB inflate(double x, double y, double z) {
		return new AABB(this.minX - x, this.minY - y, this.minZ - z, this.maxX + x, this.maxY + y, this.maxZ + z);
	}

	public AABB inflate(double value) {
		return this.inflate(value, value, value);
	}

	public AABB expandTowards(Vec3 by) {
		return new AABB(Math.min(this.minX, this.minX + by.x), Math.min(this.minY, this.minY + by.y), Math.min(this.minZ, this.minZ + by.z), Math.max(this.maxX, this.maxX + by.x),
				Math.max(this.maxY, this.maxY + by.y), Math.max(this.maxZ, this.maxZ + by.z));
	}

	public boolean intersects(AABB other) {
		return this.minX < other.maxX && this.maxX > other.minX && this.minY < other.maxY && this.maxY > other.minY && this.minZ < other.maxZ && this.maxZ > other.minZ;
	}
}

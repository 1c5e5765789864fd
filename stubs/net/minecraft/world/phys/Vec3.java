// Minecraft stand-in.
package net.minecraft.world.phys;

public class Vec3 {
    public final double x, y, z;
    public Vec3(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public Vec3 add(double dx, double dy, double dz) { return new Vec3(x + dx, y + dy, z + dz); }
    public Vec3 subtract(Vec3 other) { return add(-other.x, -other.y, -other.z); }
    /**
     * A zero-length vector gives NaN components here, whereas Minecraft returns the zero vector
     * for very short vectors.
     */
    public Vec3 normalize() { double length = Math.sqrt(x * x + y * y + z * z); return new Vec3(x / length, y / length, z / length); }
}

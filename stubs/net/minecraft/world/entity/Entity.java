// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.phys.Vec3;

public class Entity {
    private Vec3 position = new Vec3(0, 0, 0);
    public void setPos(double x, double y, double z) { position = new Vec3(x, y, z); }
    /**
     * The partial tick is ignored here, whereas Minecraft interpolates between the previous and
     * current positions.
     */
    public Vec3 getPosition(float partial) { return position; }
}

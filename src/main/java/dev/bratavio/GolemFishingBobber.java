/*
 * A bobber entity that keeps the entity that cast it; the owner is null when Main gets no
 * arguments.
 */
package dev.bratavio;

import net.minecraft.world.entity.Entity;

public final class GolemFishingBobber extends Entity {
    private final Entity owner;

    public GolemFishingBobber(Entity owner) {
        this.owner = owner;
    }

    public Entity getOwner() {
        return owner;
    }
}

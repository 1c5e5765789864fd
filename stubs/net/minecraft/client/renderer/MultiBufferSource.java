// Minecraft stand-in.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

public class MultiBufferSource {
    public VertexConsumer getBuffer(RenderType type) {
        // This prints the type's name and returns a new printing consumer rather than a real
        // buffer.
        System.out.println(type.name());
        return new VertexConsumer();
    }
}

// Minecraft stand-in.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(String name) {
    /**
     * The render type is named after the texture path alone.
     */
    public static RenderType entityCutout(ResourceLocation texture) { return new RenderType(texture.path()); }
    public static RenderType lineStrip() { return new RenderType("line_strip"); }
}

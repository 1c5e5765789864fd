// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

/**
 * The context carries only the dispatcher, unlike Minecraft's richer context.
 */
public interface EntityRendererProvider { record Context(EntityRenderDispatcher dispatcher) {} }

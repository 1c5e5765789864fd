// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import org.joml.Quaternionf;

/**
 * The dispatcher holds only the camera orientation, unlike Minecraft's.
 */
public record EntityRenderDispatcher(Quaternionf cameraOrientation) {}

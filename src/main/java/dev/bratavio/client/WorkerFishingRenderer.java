/*
 * Draws a golem fishing bobber as a half-size textured square that always faces the camera. When
 * the bobber has an owner, it also draws a dark line from the bobber to a point 0.7 above the
 * owner, sagging downward in the middle. The square's scale and rotation are pushed and popped
 * around it, so the line is drawn in the entity's plain local space.
 */
package dev.bratavio.client;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import dev.bratavio.GolemFishingBobber;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;

public final class WorkerFishingRenderer extends EntityRenderer<GolemFishingBobber> {
    private static final ResourceLocation TEXTURE = ResourceLocation.withDefaultNamespace("textures/entity/fishing_hook.png");

    public WorkerFishingRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    public ResourceLocation getTextureLocation(GolemFishingBobber hook) {
        return TEXTURE;
    }

    @Override
    public void render(GolemFishingBobber hook, float yaw, float partial, PoseStack poses, MultiBufferSource buffers, int light) {
        poses.pushPose();
        // Halving the scale turns the unit square into a half-block square, and the camera
        // rotation keeps it facing the viewer.
        poses.scale(0.5f, 0.5f, 0.5f);
        poses.mulPose(this.entityRenderDispatcher.cameraOrientation());
        VertexConsumer quad = buffers.getBuffer(RenderType.entityCutout(TEXTURE));
        // Corners run from (0,0) to (0,1). The v coordinate is flipped so the texture's top row
        // lands at y=1.
        vertex(quad, poses.last(), light, 0, 0, 0, 1);
        vertex(quad, poses.last(), light, 1, 0, 1, 1);
        vertex(quad, poses.last(), light, 1, 1, 1, 0);
        vertex(quad, poses.last(), light, 0, 1, 0, 0);
        // Popping here keeps the scale and rotation off the line, so delta's components map
        // straight to blocks.
        poses.popPose();
        if (hook.getOwner() != null) {
            // Line from the bobber to the owner, sagging in the middle along a half sine wave.
            Vec3 delta = hook.getOwner().getPosition(partial).add(0, 0.7, 0).subtract(hook.getPosition(partial));
            VertexConsumer line = buffers.getBuffer(RenderType.lineStrip());
            // The loop makes 17 points with t from 0 to 1 in sixteenths. The sag is zero at both
            // ends and peaks at 0.25 when t is 0.5.
            for (int i = 0; i <= 16; i++) {
                double t = i / 16.0;
                double next = (i + 1) / 16.0;
                Vec3 point = new Vec3(delta.x * t, delta.y * t - 0.25 * Math.sin(Math.PI * t), delta.z * t);
                // At i=16, next is 17/16, which extends past the owner so the last point still
                // gets a direction.
                Vec3 normal = new Vec3(delta.x * next, delta.y * next - 0.25 * Math.sin(Math.PI * next), delta.z * next).subtract(point).normalize();
                line.addVertex(poses.last(), (float) point.x, (float) point.y, (float) point.z).setColor(0xFF202020).setNormal(poses.last(), (float) normal.x, (float) normal.y, (float) normal.z);
            }
        }
        super.render(hook, yaw, partial, poses, buffers, light);
    }

    private static void vertex(VertexConsumer out, PoseStack.Pose pose, int light, float x, float y, float u, float v) {
        // Each corner is shifted by -0.5, which centres the square on the bobber. A colour of -1
        // is opaque white, so the texture's colours are left unchanged.
        out.addVertex(pose, x - 0.5f, y - 0.5f, 0).setColor(-1).setUv(u, v).setOverlay(OverlayTexture.NO_OVERLAY).setLight(light).setNormal(pose, 0, 1, 0);
    }
}

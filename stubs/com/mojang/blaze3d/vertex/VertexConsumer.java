// Minecraft stand-in.
package com.mojang.blaze3d.vertex;

public class VertexConsumer {
    public VertexConsumer addVertex(PoseStack.Pose pose, float x, float y, float z) {
        // This stub prints the vertex and ignores the pose matrix, whereas Minecraft transforms
        // the vertex by it. Adding 0f turns -0.0 into 0.0, so the output reads "0.00".
        System.out.printf("%.2f %.2f %.2f%n", x + 0f, y + 0f, z + 0f);
        return this;
    }
    /**
     * These setters ignore their arguments here, whereas Minecraft writes the values into the
     * vertex.
     */
    public VertexConsumer setColor(int color) { return this; }
    public VertexConsumer setUv(float u, float v) { return this; }
    public VertexConsumer setOverlay(int overlay) { return this; }
    public VertexConsumer setLight(int light) { return this; }
    public VertexConsumer setNormal(PoseStack.Pose pose, float x, float y, float z) { return this; }
}

// Minecraft stand-in.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;
import dev.bratavio.GolemFishingBobber;
import dev.bratavio.client.WorkerFishingRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import org.joml.Quaternionf;

public class Main {
    /**
     * Unlike Minecraft's launcher, this renders one bobber and prints the result.
     */
    public static void main(String[] args) {
        // With no arguments the golem stays null, so the bobber has no owner.
        Entity golem = null;
        if (args.length > 0) {
            golem = new Entity();
            // Once any argument is given, all three are required, or indexing throws.
            golem.setPos(Double.parseDouble(args[0]), Double.parseDouble(args[1]), Double.parseDouble(args[2]));
        }
        // The camera orientation is JOML's identity quaternion, and the yaw, partial tick and
        // light are all zero.
        new WorkerFishingRenderer(new EntityRendererProvider.Context(new EntityRenderDispatcher(new Quaternionf()))).render(new GolemFishingBobber(golem), 0, 0, new PoseStack(), new MultiBufferSource(), 0);
    }
}

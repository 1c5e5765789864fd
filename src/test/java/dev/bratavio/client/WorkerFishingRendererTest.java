/*
 * Tests the fishing renderer through the stub Main, which prints each render type name and each
 * vertex. A golem's coordinates are passed as arguments, and the captured standard output is then
 * checked line by line.
 */
package dev.bratavio.client;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class WorkerFishingRendererTest {
    private static String run(String... args) {
        // The real standard output is saved here so that it can be restored once Main has printed
        // into the buffer.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        Main.main(args);
        System.setOut(out);
        return printed.toString();
    }

    @Test
    public void drawsLineSaggingToGolem() {
        String[] lines = run("4", "1.3", "-2").split("\n");
        assertEquals("2.00 0.75 -1.00", lines[14]);
        assertEquals("4.00 2.00 -2.00", lines[lines.length - 1]);
    }

    @Test
    public void drawsOnlyBobberWithoutGolem() {
        // With no arguments the golem is null, so only the texture path and the four bobber
        // corners are printed.
        assertEquals("textures/entity/fishing_hook.png\n-0.50 -0.50 0.00\n0.50 -0.50 0.00\n0.50 0.50 0.00\n-0.50 0.50 0.00\n", run());
    }
}

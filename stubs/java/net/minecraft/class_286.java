package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Minecraft 1.20.4's BufferRenderer (intermediary class_286): rasterises nothing, but
 * records each quad it is given, and keeps the log that the stand-in's DrawContext writes too.
 */
public final class class_286
{
    /** Every draw so far, in order: what kind, what, where and how large after the matrix stack, which colour (ARGB). */
    public static final List<Drawn> DRAWN = new ArrayList<>();

    public record Drawn(String kind, String what, float x, float y, float width, float height, int color)
    {
    }

    private class_286()
    {
    }

    /** drawWithGlobalProgram: each four vertices make a quad, recorded by its bounds and first colour. */
    public static void method_43433(class_287.class_7433 buffer)
    {
        List<class_287.Vertex> vertices = buffer.vertices();
        for (int i = 0; i + 3 < vertices.size(); i += 4)
        {
            float minX = Float.MAX_VALUE, minY = Float.MAX_VALUE, maxX = -Float.MAX_VALUE, maxY = -Float.MAX_VALUE;
            for (class_287.Vertex v : vertices.subList(i, i + 4))
            {
                minX = Math.min(minX, v.x());
                minY = Math.min(minY, v.y());
                maxX = Math.max(maxX, v.x());
                maxY = Math.max(maxY, v.y());
            }
            DRAWN.add(new Drawn("quad", "", minX, minY, maxX - minX, maxY - minY, vertices.get(i).color()));
        }
    }
}

package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import org.joml.Matrix4f;
import org.joml.Vector3f;

/**
 * Stand-in for Minecraft 1.20.4's BufferBuilder (intermediary class_287): collects positioned,
 * coloured vertices between begin and end.
 */
public class class_287 implements class_4588
{
    public record Vertex(float x, float y, float z, int color)
    {
    }

    /** BuiltBuffer */
    public record class_7433(class_293.class_5596 mode, class_293 format, List<Vertex> vertices)
    {
    }

    private class_293.class_5596 mode;
    private class_293 format;
    private List<Vertex> vertices;
    private final Vector3f position = new Vector3f();
    private int color;

    /** begin */
    public void method_1328(class_293.class_5596 mode, class_293 format)
    {
        if (this.vertices != null) throw new IllegalStateException("Already building!");
        this.mode = mode;
        this.format = format;
        this.vertices = new ArrayList<>();
    }

    @Override
    public class_4588 method_22918(Matrix4f matrix, float x, float y, float z)
    {
        matrix.transformPosition(x, y, z, this.position);
        return this;
    }

    @Override
    public class_4588 method_1336(int red, int green, int blue, int alpha)
    {
        this.color = alpha << 24 | red << 16 | green << 8 | blue;
        return this;
    }

    @Override
    public void method_1344()
    {
        // Vertices are kept as records of position and packed ARGB, whatever the format, unlike
        // the game, which writes each vertex as bytes in the format's layout.
        this.vertices.add(new Vertex(this.position.x, this.position.y, this.position.z, this.color));
    }

    /** end */
    public class_7433 method_1326()
    {
        if (this.vertices == null) throw new IllegalStateException("Not building!");
        class_7433 built = new class_7433(this.mode, this.format, this.vertices);
        this.vertices = null;
        return built;
    }
}

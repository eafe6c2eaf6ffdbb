package net.minecraft;

import org.joml.Matrix4f;

/**
 * Stand-in for Minecraft 1.20.4's VertexConsumer (intermediary class_4588).
 */
public interface class_4588
{
    /** vertex: the position through the matrix. */
    class_4588 method_22918(Matrix4f matrix, float x, float y, float z);

    /** color */
    class_4588 method_1336(int red, int green, int blue, int alpha);

    /** next: the vertex is complete. */
    void method_1344();
}

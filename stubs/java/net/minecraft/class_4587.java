/*
 * Keeps a stack of position matrices from an identity base, push copying the top; unlike
 * Minecraft's, entries carry no normal matrix.
 */
package net.minecraft;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;

/**
 * Stand-in for Minecraft 1.20.4's MatrixStack (intermediary class_4587): a stack of position
 * matrices.
 */
public class class_4587
{
    private final Deque<class_4665> stack = new ArrayDeque<>();

    public class_4587()
    {
        this.stack.push(new class_4665(new Matrix4f()));
    }

    /** translate */
    public void method_46416(float x, float y, float z)
    {
        this.stack.peek().positionMatrix.translate(x, y, z);
    }

    /** scale */
    public void method_22905(float x, float y, float z)
    {
        this.stack.peek().positionMatrix.scale(x, y, z);
    }

    /** push */
    public void method_22903()
    {
        this.stack.push(new class_4665(new Matrix4f(this.stack.peek().positionMatrix)));
    }

    /** pop */
    public void method_22909()
    {
        this.stack.pop();
    }

    /** peek */
    public class_4665 method_23760()
    {
        return this.stack.peek();
    }

    /** Entry */
    public static final class class_4665
    {
        private final Matrix4f positionMatrix;

        private class_4665(Matrix4f positionMatrix)
        {
            this.positionMatrix = positionMatrix;
        }

        /** getPositionMatrix */
        public Matrix4f method_23761()
        {
            return this.positionMatrix;
        }
    }
}

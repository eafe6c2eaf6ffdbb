package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.glfw.GLFW;
import org.lwjgl.glfw.GLFWErrorCallback;
import org.lwjgl.opengl.GL;
import org.lwjgl.system.MemoryUtil;

/**
 * Stand-in for Minecraft 1.20.4's Window (intermediary class_1041): opens a hidden GLFW window and
 * makes its GL context current, as the game does; keeps every title it is given, in order.
 */
public final class class_1041
{
    private static final int SCALE_FACTOR = 2;

    private final long handle;
    private final int width;
    private final int height;
    public final List<String> titles = new ArrayList<>();

    public class_1041(int width, int height)
    {
        GLFWErrorCallback.createPrint(System.err).set();
        if (!GLFW.glfwInit()) throw new IllegalStateException("GLFW could not start: is there a display?");
        GLFW.glfwDefaultWindowHints();
        GLFW.glfwWindowHint(GLFW.GLFW_VISIBLE, GLFW.GLFW_FALSE);
        this.handle = GLFW.glfwCreateWindow(width, height, "", MemoryUtil.NULL, MemoryUtil.NULL);
        if (this.handle == MemoryUtil.NULL) throw new IllegalStateException("GLFW could not open a window");
        GLFW.glfwMakeContextCurrent(this.handle);
        GL.createCapabilities();
        this.width = width;
        this.height = height;
    }

    /** getHandle */
    public long method_4490()
    {
        return this.handle;
    }

    public int getScaledWidth()
    {
        return this.width / SCALE_FACTOR;
    }

    public int getScaledHeight()
    {
        return this.height / SCALE_FACTOR;
    }

    public void setTitle(String title)
    {
        this.titles.add(title);
        GLFW.glfwSetWindowTitle(this.handle, title);
    }
}

package com.mojang.blaze3d.systems;

import java.util.function.Supplier;

import net.minecraft.class_5944;

import org.lwjgl.opengl.GL11;

/**
 * Stand-in for Minecraft 1.20.4's RenderSystem: depth test and blending go to the GL context of
 * the window; the shader and its colour are kept for the next draw.
 */
public final class RenderSystem
{
    private static final float[] shaderColor = {1.0F, 1.0F, 1.0F, 1.0F};
    private static class_5944 shader;

    private RenderSystem()
    {
    }

    public static void disableDepthTest()
    {
        GL11.glDisable(GL11.GL_DEPTH_TEST);
    }

    public static void enableDepthTest()
    {
        GL11.glEnable(GL11.GL_DEPTH_TEST);
    }

    public static void enableBlend()
    {
        GL11.glEnable(GL11.GL_BLEND);
    }

    public static void disableBlend()
    {
        GL11.glDisable(GL11.GL_BLEND);
    }

    public static void setShader(Supplier<class_5944> program)
    {
        shader = program.get();
    }

    public static void setShaderColor(float red, float green, float blue, float alpha)
    {
        shaderColor[0] = red;
        shaderColor[1] = green;
        shaderColor[2] = blue;
        shaderColor[3] = alpha;
    }
}

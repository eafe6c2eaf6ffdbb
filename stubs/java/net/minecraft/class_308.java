package net.minecraft;

/**
 * Stand-in for Minecraft 1.20.4's DiffuseLighting (intermediary class_308): which lighting the
 * next item draws get.
 */
public final class class_308
{
    public static boolean guiDepthLighting;

    private class_308()
    {
    }

    /** enableGuiDepthLighting */
    public static void method_24211()
    {
        guiDepthLighting = true;
    }

    /** disableGuiDepthLighting */
    public static void method_24210()
    {
        guiDepthLighting = false;
    }
}

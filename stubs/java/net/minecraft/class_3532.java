package net.minecraft;

/**
 * Stand-in for Minecraft 1.20.4's MathHelper (intermediary class_3532).
 */
public final class class_3532
{
    private class_3532()
    {
    }

    /** ceil */
    public static int method_15386(float value)
    {
        return (int) Math.ceil(value);
    }
}

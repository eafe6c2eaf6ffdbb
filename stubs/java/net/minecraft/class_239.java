package net.minecraft;

/**
 * Stand-in for Minecraft 1.20.4's HitResult (intermediary class_239): what the crosshair is on.
 */
public abstract class class_239
{
    /** getType */
    public abstract class_240 method_17783();

    /** Type */
    public enum class_240
    {
        /** MISS */
        field_1333,
        /** BLOCK */
        field_1332
    }
}

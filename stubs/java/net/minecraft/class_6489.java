package net.minecraft;

/**
 * Stand-in for Minecraft 1.20.4's GameVersion (intermediary class_6489).
 */
public interface class_6489
{
    /** getName */
    String method_48019();
}

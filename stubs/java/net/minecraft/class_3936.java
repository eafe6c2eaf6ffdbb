package net.minecraft;

/**
 * Stand-in for Minecraft 1.20.4's ScreenHandlerProvider (intermediary class_3936).
 */
public interface class_3936<T extends class_1703>
{
    /** getScreenHandler */
    T method_17577();
}

package net.minecraft;

/**
 * Stand-in for Minecraft 1.20.4's Element (intermediary class_364): a GUI part that takes input.
 */
public interface class_364
{
    /** mouseClicked */
    default boolean method_25402(double mouseX, double mouseY, int button)
    {
        return false;
    }

    /** keyPressed */
    default boolean method_25404(int keyCode, int scanCode, int modifiers)
    {
        return false;
    }

    /** charTyped */
    default boolean method_25400(char chr, int modifiers)
    {
        return false;
    }
}

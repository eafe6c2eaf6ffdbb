package net.minecraft;

/**
 * Stand-in for Minecraft 1.20.4's GameRenderer (intermediary class_757): only its shader programs.
 */
public class class_757
{
    private static final class_5944 POSITION_COLOR_PROGRAM = new class_5944("position_color");

    /** getPositionColorProgram */
    public static class_5944 method_34540()
    {
        return POSITION_COLOR_PROGRAM;
    }
}

package net.minecraft;

/**
 * Stand-in for Minecraft 1.20.4's VertexFormats (intermediary class_290).
 */
public final class class_290
{
    /** POSITION_COLOR */
    public static final class_293 field_1576 = new class_293("position, color");

    private class_290()
    {
    }
}

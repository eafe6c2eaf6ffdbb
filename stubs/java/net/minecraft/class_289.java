package net.minecraft;

/**
 * Stand-in for Minecraft 1.20.4's Tessellator (intermediary class_289): the shared buffer builder.
 */
public class class_289
{
    private static final class_289 INSTANCE = new class_289();

    private final class_287 buffer = new class_287();

    /** getInstance */
    public static class_289 method_1348()
    {
        return INSTANCE;
    }

    /** getBuffer */
    public class_287 method_1349()
    {
        return this.buffer;
    }
}

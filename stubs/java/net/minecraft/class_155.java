package net.minecraft;

/**
 * Stand-in for Minecraft 1.20.4's SharedConstants (intermediary class_155).
 */
public final class class_155
{
    private static final class_6489 GAME_VERSION = () -> "1.20.4";

    private class_155()
    {
    }

    /** getGameVersion */
    public static class_6489 method_16673()
    {
        return GAME_VERSION;
    }
}

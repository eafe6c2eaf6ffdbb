package net.minecraft;

import java.util.function.LongSupplier;

/**
 * Stand-in for Minecraft 1.20.4's Util (intermediary class_156): the game's clock, whose source a
 * host may replace, as in the game.
 */
public final class class_156
{
    public static LongSupplier nanoTimeSupplier = System::nanoTime;

    private class_156()
    {
    }

    /** getMeasuringTimeMs */
    public static long method_658()
    {
        return nanoTimeSupplier.getAsLong() / 1_000_000L;
    }
}

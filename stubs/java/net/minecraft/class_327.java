package net.minecraft;

/**
 * Stand-in for Minecraft 1.20.4's TextRenderer (intermediary class_327): a fixed-width font, 6 px
 * a character and 9 px high.
 */
public class class_327
{
    /** fontHeight */
    public final int field_2000 = 9;

    public int getWidth(String text)
    {
        return 6 * text.length();
    }
}

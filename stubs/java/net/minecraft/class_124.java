package net.minecraft;

/**
 * Stand-in for Minecraft 1.20.4's Formatting (intermediary class_124): as a string, a formatting
 * code is the section sign and its code.
 */
public enum class_124
{
    /** YELLOW */
    field_1054('e');

    private final char code;

    class_124(char code)
    {
        this.code = code;
    }

    @Override
    public String toString()
    {
        return "\u00a7" + this.code;
    }
}

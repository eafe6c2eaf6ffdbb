package net.minecraft;

/**
 * Stand-in for Minecraft 1.20.4's Text (intermediary class_2561): plain text only.
 */
public interface class_2561
{
    String getString();

    /** literal */
    static class_2561 method_43470(String string)
    {
        return () -> string;
    }
}

package net.minecraft;

/**
 * Stand-in for Minecraft 1.20.4's ShaderProgram (intermediary class_5944), known by its name.
 */
public class class_5944
{
    private final String name;

    public class_5944(String name)
    {
        this.name = name;
    }
}

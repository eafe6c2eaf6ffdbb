package net.minecraft;

/**
 * Stand-in for Minecraft 1.20.4's BlockState (intermediary class_2680), known by its block's
 * identifier.
 */
public record class_2680(String block)
{
    public static final class_2680 AIR = new class_2680("minecraft:air");

    /** isAir */
    public boolean method_26215()
    {
        return this.equals(AIR);
    }
}

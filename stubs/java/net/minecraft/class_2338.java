package net.minecraft;

/**
 * Stand-in for Minecraft 1.20.4's BlockPos (intermediary class_2338).
 */
public record class_2338(int x, int y, int z)
{
}

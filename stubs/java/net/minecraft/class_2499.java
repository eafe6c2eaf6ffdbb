package net.minecraft;

import java.util.ArrayList;

/**
 * Stand-in for Minecraft 1.20.4's NbtList (intermediary class_2499): NBT values in order.
 */
public final class class_2499 extends ArrayList<Object>
{
}

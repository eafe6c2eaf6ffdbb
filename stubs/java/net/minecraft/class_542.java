package net.minecraft;

/**
 * Stand-in for Minecraft 1.20.4's RunArgs (intermediary class_542): the launch arguments, of
 * which the stand-in's client reads none.
 */
public class class_542
{
}

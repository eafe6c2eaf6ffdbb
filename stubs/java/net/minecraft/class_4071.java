package net.minecraft;

/**
 * Stand-in for Minecraft 1.20.4's Overlay (intermediary class_4071), such as the loading overlay;
 * the stand-in's client never shows one.
 */
public abstract class class_4071
{
}

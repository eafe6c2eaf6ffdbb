package net.minecraft;

/**
 * Stand-in for Minecraft 1.20.4's Slot (intermediary class_1735): a stack at a place in its
 * screen. The stand-in's slot keeps its stack itself instead of reading an inventory.
 */
public class class_1735
{
    public final int field_7873;
    public final int field_7872;
    private class_1799 stack = class_1799.field_8037;

    public class_1735(int x, int y)
    {
        this.field_7873 = x;
        this.field_7872 = y;
    }

    /** getStack */
    public class_1799 method_7677()
    {
        return this.stack;
    }

    public void setStack(class_1799 stack)
    {
        this.stack = stack;
    }

    /** isEnabled */
    public boolean method_7682()
    {
        return true;
    }

    /** canBeHighlighted */
    public boolean method_51306()
    {
        return true;
    }
}

package net.minecraft;

/**
 * Stand-in for Minecraft 1.20.4's ScreenHandler (intermediary class_1703): its slots and the
 * stack on the cursor.
 */
public class class_1703
{
    public final class_2371<class_1735> field_7761 = class_2371.method_10211();
    private class_1799 cursorStack = class_1799.field_8037;

    /** addSlot */
    protected class_1735 method_7621(class_1735 slot)
    {
        this.field_7761.add(slot);
        return slot;
    }

    /** getCursorStack */
    public class_1799 method_34255()
    {
        return this.cursorStack;
    }

    public void setCursorStack(class_1799 stack)
    {
        this.cursorStack = stack;
    }
}

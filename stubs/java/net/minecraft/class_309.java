package net.minecraft;

/**
 * Stand-in for Minecraft 1.20.4's Keyboard (intermediary class_309): GLFW's key and char callbacks
 * land here and go on to the open screen.
 */
public class class_309
{
    private final class_310 field_1678;

    public class_309(class_310 client)
    {
        this.field_1678 = client;
    }

    /** onKey: action 1 is a press, 2 a repeat and 0 a release. */
    public void method_1466(long window, int key, int scanCode, int action, int modifiers)
    {
        class_437 screen = this.field_1678.field_1755;
        if (window == this.field_1678.method_22683().method_4490() && screen != null && action != 0)
            class_437.method_25412(() -> screen.method_25404(key, scanCode, modifiers), "keyPressed event handler", screen.getClass().getCanonicalName());
    }

    /** onChar */
    public void method_1457(long window, int codePoint, int modifiers)
    {
        class_437 screen = this.field_1678.field_1755;
        if (window == this.field_1678.method_22683().method_4490() && screen != null)
            for (char c : Character.toChars(codePoint)) screen.method_25400(c, modifiers);
    }
}

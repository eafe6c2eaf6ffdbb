package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.Nullable;
import org.lwjgl.glfw.GLFW;

/**
 * Stand-in for Minecraft 1.20.4's Screen (intermediary class_437).
 */
public abstract class class_437 implements class_364, class_4068
{
    protected final class_2561 field_22785;
    private final List<class_4068> field_33816 = new ArrayList<>();
    @Nullable protected class_310 field_22787;
    protected class_327 field_22793;
    public int field_22789;
    public int field_22790;

    protected class_437(class_2561 title)
    {
        this.field_22785 = title;
    }

    /** init(client, width, height) */
    public final void method_25423(class_310 client, int width, int height)
    {
        this.field_22787 = client;
        this.field_22793 = client.field_1772;
        this.field_22789 = width;
        this.field_22790 = height;
        this.method_25426();
    }

    /** init */
    protected void method_25426()
    {
    }

    /** render: the background, then the drawables. */
    @Override
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta)
    {
        this.method_25420(context, mouseX, mouseY, delta);
        for (class_4068 drawable : this.field_33816) drawable.method_25394(context, mouseX, mouseY, delta);
    }

    /** renderBackground: darkens the screen. */
    public void method_25420(class_332 context, int mouseX, int mouseY, float delta)
    {
        context.method_25294(0, 0, this.field_22789, this.field_22790, 0xC0101010);
    }

    /** keyPressed: Escape closes the screen. */
    @Override
    public boolean method_25404(int keyCode, int scanCode, int modifiers)
    {
        // Escape always closes here; the game closes only when shouldCloseOnEsc allows, and also
        // moves focus on Tab and arrow keys.
        if (keyCode != GLFW.GLFW_KEY_ESCAPE) return false;
        this.method_25419();
        return true;
    }

    /** close */
    public void method_25419()
    {
        this.field_22787.method_1507(null);
    }

    /** wrapScreenError: runs the task, naming the screen in any failure. */
    public static void method_25412(Runnable task, String errorTitle, String screenClassName)
    {
        try
        {
            task.run();
        }
        catch (Throwable t)
        {
            // The game reports such a failure as a CrashException carrying a crash report instead.
            throw new IllegalStateException(errorTitle + " in " + screenClassName, t);
        }
    }
}

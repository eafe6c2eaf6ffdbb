package net.minecraft;

import org.jetbrains.annotations.Nullable;
import org.joml.Matrix4f;
import org.joml.Vector3f;

/**
 * Stand-in for Minecraft 1.20.4's DrawContext (intermediary class_332): draws nothing, but records
 * each draw in class_286's log, placed by the matrix stack.
 */
public class class_332
{
    private final class_4587 matrices = new class_4587();

    /** getMatrices */
    public class_4587 method_51448()
    {
        return this.matrices;
    }

    /** fill */
    public void method_25294(int x1, int y1, int x2, int y2, int color)
    {
        // A corner x2 below x1 records a negative width, whereas the game's fill first swaps the
        // corners into order.
        this.record("fill", "", x1, y1, x2 - x1, y2 - y1, color);
    }

    public void drawTexture(String texture, int x, int y, int width, int height)
    {
        this.record("texture", texture, x, y, width, height, -1);
    }

    /** drawText */
    public int method_51433(class_327 textRenderer, @Nullable String text, int x, int y, int color, boolean shadow)
    {
        if (text == null) return 0;
        this.record("text", text, x, y, textRenderer.getWidth(text), textRenderer.field_2000, color);
        return x + textRenderer.getWidth(text);
    }

    /** drawItem */
    public void method_51427(class_1799 stack, int x, int y)
    {
        if (!stack.method_7960()) this.record("item", stack.getItem().getId(), x, y, 16, 16, -1);
    }

    /** drawItemInSlot */
    public void method_51431(class_327 textRenderer, class_1799 stack, int x, int y)
    {
        this.method_51432(textRenderer, stack, x, y, null);
    }

    /** drawItemInSlot: the count above 1, or the text given for it, at the slot's lower right. */
    public void method_51432(class_327 textRenderer, class_1799 stack, int x, int y, @Nullable String countOverride)
    {
        // Only the count text is recorded; the game also draws the durability bar and cooldown
        // overlay.
        if (countOverride == null && (stack.method_7960() || stack.method_7947() == 1)) return;
        String count = countOverride == null ? String.valueOf(stack.method_7947()) : countOverride;
        this.method_51433(textRenderer, count, x + 17 - textRenderer.getWidth(count), y + 9, 0xFFFFFF, true);
    }

    private void record(String kind, String what, float x, float y, float width, float height, int color)
    {
        Matrix4f matrix = this.matrices.method_23760().method_23761();
        Vector3f from = matrix.transformPosition(x, y, 0, new Vector3f());
        Vector3f to = matrix.transformPosition(x + width, y + height, 0, new Vector3f());
        class_286.DRAWN.add(new class_286.Drawn(kind, what, from.x, from.y, to.x - from.x, to.y - from.y, color));
    }
}

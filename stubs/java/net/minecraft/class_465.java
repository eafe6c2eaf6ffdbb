package net.minecraft;

import java.util.HashSet;
import java.util.Set;

import org.jetbrains.annotations.Nullable;

/**
 * Stand-in for Minecraft 1.20.4's HandledScreen (intermediary class_465): a container screen over
 * its screen handler's slots, with the cursor-drag and returning-stack state that it draws.
 */
public abstract class class_465<T extends class_1703> extends class_437 implements class_3936<T>
{
    protected int field_2792 = 176;
    protected int field_2779 = 166;
    protected int field_2776;
    protected int field_2800;
    protected final T field_2797;
    @Nullable protected class_1735 field_2787;
    @Nullable private class_1735 field_2802;
    private class_1799 field_2782 = class_1799.field_8037;
    private boolean field_2789;
    private int field_2803;
    protected boolean field_2794;
    protected final Set<class_1735> field_2793 = new HashSet<>();
    private int field_2784;
    private int field_2796;
    private long field_2795;
    private class_1799 field_2785 = class_1799.field_8037;

    protected class_465(T handler, class_2561 title)
    {
        super(title);
        this.field_2797 = handler;
    }

    @Override
    public T method_17577()
    {
        return this.field_2797;
    }

    @Override
    protected void method_25426()
    {
        this.field_2776 = (this.field_22789 - this.field_2792) / 2;
        this.field_2800 = (this.field_22790 - this.field_2779) / 2;
    }

    /** render: background, drawables, slots with the hovered one highlighted, foreground, cursor stack. */
    @Override
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta)
    {
        super.method_25394(context, mouseX, mouseY, delta);
        context.method_51448().method_22903();
        context.method_51448().method_46416(this.field_2776, this.field_2800, 0);
        this.field_2787 = null;
        for (class_1735 slot : this.field_2797.field_7761)
        {
            if (slot.method_7682()) this.method_2385(context, slot);
            if (this.method_2387(slot, mouseX, mouseY) && slot.method_7682())
            {
                this.field_2787 = slot;
                if (slot.method_51306()) method_33285(context, slot.field_7873, slot.field_7872, 0);
            }
        }
        this.method_2388(context, mouseX, mouseY);
        if (!this.field_2797.method_34255().method_7960())
            this.method_2382(context, this.field_2797.method_34255(), mouseX - this.field_2776 - 8, mouseY - this.field_2800 - 8, null);
        context.method_51448().method_22909();
    }

    /** renderBackground: the screen's, then the container's own. */
    @Override
    public void method_25420(class_332 context, int mouseX, int mouseY, float delta)
    {
        super.method_25420(context, mouseX, mouseY, delta);
        this.method_2389(context, delta, mouseX, mouseY);
    }

    /** drawBackground */
    protected abstract void method_2389(class_332 context, float delta, int mouseX, int mouseY);

    /** drawForeground: the title. */
    protected void method_2388(class_332 context, int mouseX, int mouseY)
    {
        context.method_51433(this.field_22793, this.field_22785.getString(), 8, 6, 0x404040, false);
    }

    /** drawItem: the stack and its count, 8 px higher while a touch drag is under way. */
    private void method_2382(class_332 context, class_1799 stack, int x, int y, String amountText)
    {
        context.method_51427(stack, x, y);
        context.method_51432(this.field_22793, stack, x, y - (this.field_2782.method_7960() ? 0 : 8), amountText);
    }

    /** drawSlot */
    protected void method_2385(class_332 context, class_1735 slot)
    {
        context.method_51427(slot.method_7677(), slot.field_7873, slot.field_7872);
        context.method_51431(this.field_22793, slot.method_7677(), slot.field_7873, slot.field_7872);
    }

    /** drawSlotHighlight */
    public static void method_33285(class_332 context, int x, int y, int z)
    {
        context.method_25294(x, y, x + 16, y + 16, 0x80FFFFFF);
    }

    /** isPointOverSlot: the slot's 16 x 16 box, with a pixel of margin, relative to the container. */
    private boolean method_2387(class_1735 slot, double pointX, double pointY)
    {
        double x = pointX - this.field_2776;
        double y = pointY - this.field_2800;
        return x >= slot.field_7873 - 1 && x < slot.field_7873 + 17 && y >= slot.field_7872 - 1 && y < slot.field_7872 + 17;
    }

    /** Stands in for a touch drag: the stack held up, and whether the right button splits it. */
    public void setTouchDrag(class_1799 stack, boolean rightClick)
    {
        this.field_2782 = stack;
        this.field_2789 = rightClick;
    }

    /** Stands in for a cursor drag over several slots, leaving the given remainder on the cursor. */
    public void setCursorDrag(Set<class_1735> slots, int remainder)
    {
        this.field_2794 = !slots.isEmpty();
        this.field_2793.clear();
        this.field_2793.addAll(slots);
        this.field_2803 = remainder;
    }

    /** Stands in for a dropped touch stack flying back from (x, y) to its origin slot. */
    public void returnStack(class_1799 stack, class_1735 origin, int x, int y)
    {
        this.field_2785 = stack;
        this.field_2802 = origin;
        this.field_2784 = x;
        this.field_2796 = y;
        this.field_2795 = class_156.method_658();
    }
}

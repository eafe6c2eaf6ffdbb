package net.minecraft;

/**
 * Stand-in for Minecraft 1.20.4's GenericContainerScreen (intermediary class_476), the chest
 * screen: its background is the chest's texture, as tall as its rows.
 */
public class class_476 extends class_465<class_1707>
{
    public class_476(class_1707 handler, class_2561 title)
    {
        super(handler, title);
        this.field_2779 = 114 + handler.getRows() * 18;
    }

    @Override
    protected void method_2389(class_332 context, float delta, int mouseX, int mouseY)
    {
        context.drawTexture("textures/gui/container/generic_54.png", this.field_2776, this.field_2800, this.field_2792, this.field_2779);
    }
}

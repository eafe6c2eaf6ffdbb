package unnamed;

/**
 * Tooltip extras: the contents of a hovered shulker box.
 */
public class ToolTipSettings extends Module
{
    public static ToolTipSettings INSTANCE;

    public final Setting<Boolean> shulkerPreview = this.add(new Setting<>("ShulkerPreview", true));

    public ToolTipSettings()
    {
        super("ToolTipSettings");
        INSTANCE = this;
    }
}

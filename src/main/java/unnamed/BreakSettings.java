package unnamed;

/**
 * Breaking blocks while using an item.
 */
public class BreakSettings extends Module
{
    public static BreakSettings INSTANCE;

    public BreakSettings()
    {
        super("BreakSettings");
        INSTANCE = this;
    }
}

package unnamed;

import net.minecraft.class_437;

import org.jetbrains.annotations.Nullable;

/**
 * Posted before a screen opens; a listener that cancels it keeps the current screen.
 */
public class ScreenOpenEvent
{
    @Nullable private final class_437 screen;
    private boolean cancelled;

    public ScreenOpenEvent(@Nullable class_437 screen)
    {
        this.screen = screen;
    }

    @Nullable
    public class_437 getScreen()
    {
        return this.screen;
    }

    public boolean isCancelled()
    {
        return this.cancelled;
    }

    public void setCancelled(boolean cancelled)
    {
        this.cancelled = cancelled;
    }
}

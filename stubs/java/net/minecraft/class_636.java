package net.minecraft;

import org.jetbrains.annotations.Nullable;

/**
 * Stand-in for Minecraft 1.20.4's ClientPlayerInteractionManager (intermediary class_636): breaks
 * blocks at once, as in creative mode.
 */
public class class_636
{
    private final class_310 client;
    private boolean breakingBlock;
    @Nullable private class_2338 currentBreakingPos;

    public class_636(class_310 client)
    {
        this.client = client;
    }

    /** updateBlockBreakingProgress: breaks the block and says whether breaking goes on. */
    public boolean method_2902(class_2338 pos, class_2350 direction)
    {
        this.breakingBlock = true;
        this.currentBreakingPos = pos;
        this.client.field_1687.setBlockState(pos, class_2680.AIR);
        return true;
    }

    /** cancelBlockBreaking */
    public void method_2925()
    {
        this.breakingBlock = false;
        this.currentBreakingPos = null;
    }

    public boolean isBreakingBlock()
    {
        return this.breakingBlock;
    }
}

package net.minecraft;

/**
 * Stand-in for Minecraft 1.20.4's ClientPlayerInteractionManager (intermediary class_636): breaks
 * blocks at once, as in creative mode.
 */
public class class_636
{
    private final class_310 client;
    private boolean breakingBlock;

    public class_636(class_310 client)
    {
        this.client = client;
    }

    /** updateBlockBreakingProgress: breaks the block and says whether breaking goes on. */
    public boolean method_2902(class_2338 pos, class_2350 direction)
    {
        this.breakingBlock = true;
        this.client.field_1687.setBlockState(pos, class_2680.AIR);
        return true;
    }

    /** cancelBlockBreaking */
    public void method_2925()
    {
        this.breakingBlock = false;
    }

    public boolean isBreakingBlock()
    {
        return this.breakingBlock;
    }
}

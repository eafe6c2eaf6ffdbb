package net.minecraft;

/**
 * Stand-in for Minecraft 1.20.4's BlockHitResult (intermediary class_3965): a block and the face
 * of it that the crosshair is on.
 */
public class class_3965 extends class_239
{
    private final class_2350 side;
    private final class_2338 blockPos;

    public class_3965(class_2350 side, class_2338 blockPos)
    {
        this.side = side;
        this.blockPos = blockPos;
    }

    @Override
    public class_240 method_17783()
    {
        return class_240.field_1332;
    }

    /** getBlockPos */
    public class_2338 method_17777()
    {
        return this.blockPos;
    }

    /** getSide */
    public class_2350 method_17780()
    {
        return this.side;
    }
}

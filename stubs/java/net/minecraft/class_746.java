package net.minecraft;

import org.jetbrains.annotations.Nullable;

/**
 * Stand-in for Minecraft 1.20.4's ClientPlayerEntity (intermediary class_746): the hand it is
 * using an item with, and its swing.
 */
public class class_746
{
    @Nullable private class_1268 activeHand;
    public boolean handSwinging;
    @Nullable public class_1268 preferredHand;

    /** isUsingItem */
    public boolean method_6115()
    {
        return this.activeHand != null;
    }

    public void setCurrentHand(class_1268 hand)
    {
        this.activeHand = hand;
    }

    /** swingHand */
    public void method_6104(class_1268 hand)
    {
        this.handSwinging = true;
        this.preferredHand = hand;
    }
}

package net.minecraft;

/**
 * Stand-in for Minecraft 1.20.4's ClientPlayNetworkHandler (intermediary class_634).
 */
public class class_634
{
    private final class_2535 connection;

    public class_634(class_2535 connection)
    {
        this.connection = connection;
    }

    /** getConnection */
    public class_2535 method_48296()
    {
        return this.connection;
    }
}

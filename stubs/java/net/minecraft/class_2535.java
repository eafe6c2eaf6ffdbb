package net.minecraft;

/**
 * Stand-in for Minecraft 1.20.4's ClientConnection (intermediary class_2535): open until it is
 * disconnected; it sends nothing.
 */
public class class_2535
{
    private boolean open = true;

    /** isOpen */
    public boolean method_10758()
    {
        return this.open;
    }

    public void disconnect()
    {
        this.open = false;
    }
}

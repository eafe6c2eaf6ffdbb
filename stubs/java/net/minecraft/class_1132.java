package net.minecraft;

/**
 * Stand-in for Minecraft 1.20.4's IntegratedServer (intermediary class_1132): the singleplayer
 * server, which may be opened to LAN.
 */
public class class_1132
{
    private int lanPort = -1;

    public void openToLan(int port)
    {
        this.lanPort = port;
    }

    /** isRemote: opened to LAN. */
    public boolean method_3860()
    {
        return this.lanPort > -1;
    }
}

package net.minecraft;

/**
 * Stand-in for Minecraft 1.20.4's ServerInfo (intermediary class_642): a server entry, of a LAN,
 * a realm or another server.
 */
public class class_642
{
    public final String name;
    public final String address;
    private final ServerType serverType;

    public class_642(String name, String address, ServerType serverType)
    {
        this.name = name;
        this.address = address;
        this.serverType = serverType;
    }

    /** isRealm */
    public boolean method_52811()
    {
        return this.serverType == ServerType.REALM;
    }

    /** isLocal */
    public boolean method_2994()
    {
        return this.serverType == ServerType.LAN;
    }

    public enum ServerType
    {
        LAN, REALM, OTHER
    }
}

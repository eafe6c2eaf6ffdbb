package net.minecraft;

import net.fabricmc.loader.impl.LoaderAgent;

import org.jetbrains.annotations.Nullable;

/**
 * Stand-in for Minecraft 1.20.4's MinecraftClient (intermediary class_310), not the game: members
 * that the mod uses keep their intermediary names, the rest keep Yarn names. The constructor opens
 * the window, sets the first title and runs the mods' "client" entrypoints, as Fabric does there.
 */
public class class_310 extends class_4093<Runnable>
{
    private static class_310 instance;

    public final class_702 field_1713 = new class_702();
    public final class_329 field_1705 = new class_329();
    public final class_327 field_1772 = new class_327();
    public final class_309 field_1774;
    private final class_1041 window;
    public int field_1771;
    public class_636 field_1761;
    private class_1132 field_1766;
    public class_239 field_1765;
    public class_746 field_1724;
    public class_638 field_1687;
    @Nullable public class_437 field_1755;
    @Nullable private class_4071 overlay;
    @Nullable private class_634 networkHandler;
    @Nullable private class_642 currentServerEntry;
    /** Stands in for the attack key binding: handleBlockBreaking gets it each tick. */
    public boolean attackKeyPressed;

    public class_310(class_542 args)
    {
        super("Client");
        instance = this;
        this.window = new class_1041(854, 480);
        this.field_1774 = new class_309(this);
        this.method_24288();
        LoaderAgent.startClient();
    }

    public static class_310 method_1551()
    {
        return instance;
    }

    public class_1041 method_22683()
    {
        return this.window;
    }

    @Nullable
    public class_4071 method_18506()
    {
        return this.overlay;
    }

    @Nullable
    public class_642 method_1558()
    {
        return this.currentServerEntry;
    }

    @Nullable
    public class_634 method_1562()
    {
        return this.networkHandler;
    }

    /** setScreen */
    public void method_1507(@Nullable class_437 screen)
    {
        this.field_1755 = screen;
        if (screen != null) screen.method_25423(this, this.window.getScaledWidth(), this.window.getScaledHeight());
        this.method_24288();
    }

    /** tick */
    public void method_1574()
    {
        if (this.field_1771 > 0) --this.field_1771;
        if (this.field_1755 == null && this.field_1724 != null) this.method_1590(this.attackKeyPressed);
    }

    /** handleBlockBreaking: vanilla breaks blocks only while no item is being used. */
    private void method_1590(boolean breaking)
    {
        if (!breaking) this.field_1771 = 0;
        if (this.field_1771 > 0 || this.field_1724.method_6115()) return;
        if (breaking && this.field_1765 != null && this.field_1765.method_17783() == class_239.class_240.field_1332)
        {
            class_3965 hit = (class_3965) this.field_1765;
            if (!this.field_1687.method_8320(hit.method_17777()).method_26215() && this.field_1761.method_2902(hit.method_17777(), hit.method_17780()))
            {
                this.field_1713.method_3054(hit.method_17777(), hit.method_17780());
                this.field_1724.method_6104(class_1268.field_5808);
            }
        }
        else
            this.field_1761.method_2925();
    }

    /** Stands in for joining a world: a server entry for a remote one, an integrated server for a local one. */
    public void joinWorld(class_638 world, @Nullable class_642 serverEntry, @Nullable class_1132 server)
    {
        this.field_1687 = world;
        this.field_1724 = new class_746();
        this.field_1761 = new class_636(this);
        this.networkHandler = new class_634(new class_2535());
        this.currentServerEntry = serverEntry;
        this.field_1766 = server;
        this.method_24288();
    }

    /** disconnect(Screen) */
    public void method_18096(class_437 screen)
    {
        if (this.networkHandler != null) this.networkHandler.method_48296().disconnect();
        this.networkHandler = null;
        this.currentServerEntry = null;
        this.field_1766 = null;
        this.field_1687 = null;
        this.field_1724 = null;
        this.field_1761 = null;
        this.method_1507(screen);
    }

    /** getWindowTitle */
    private String method_24287()
    {
        return "Minecraft " + class_155.method_16673().method_48019();
    }

    /** updateWindowTitle */
    public void method_24288()
    {
        this.window.setTitle(this.method_24287());
    }
}

package net.minecraft;

import org.jetbrains.annotations.Nullable;

/**
 * Stand-in for Minecraft 1.20.4's InGameHud (intermediary class_329): the title on screen and its
 * fade times.
 */
public class class_329
{
    @Nullable public class_2561 title;
    @Nullable public class_2561 subtitle;
    public int titleRemainTicks;
    public int titleFadeInTicks = 10;
    public int titleStayTicks = 70;
    public int titleFadeOutTicks = 20;

    public void setTitle(class_2561 title)
    {
        this.title = title;
        this.titleRemainTicks = this.titleFadeInTicks + this.titleStayTicks + this.titleFadeOutTicks;
    }

    public void setTitleTicks(int fadeInTicks, int stayTicks, int fadeOutTicks)
    {
        // Negative values are stored as given here, while the game keeps the old value for any
        // negative argument.
        this.titleFadeInTicks = fadeInTicks;
        this.titleStayTicks = stayTicks;
        this.titleFadeOutTicks = fadeOutTicks;
    }

    /** clearTitle */
    public void method_34003()
    {
        this.title = null;
        this.subtitle = null;
        this.titleRemainTicks = 0;
    }

    /** setDefaultTitleFade */
    public void method_1742()
    {
        this.setTitleTicks(10, 70, 20);
    }
}

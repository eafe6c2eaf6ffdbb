package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.glfw.GLFW;

/**
 * A part of the client that can be switched on and off, by the click GUI or its key bind. With
 * hold on, the bind switches it only while the key is down.
 */
public class Module
{
    private final String name;
    private final List<Setting<?>> settings = new ArrayList<>();
    private boolean enabled;

    public final InputSetting bind = this.add(new InputSetting("Bind"));
    public final Setting<Boolean> hold = this.add(new Setting<>("Hold", false));

    public Module(String name)
    {
        this.name = name;
    }

    protected <S extends Setting<?>> S add(S setting)
    {
        this.settings.add(setting);
        return setting;
    }

    public String getName()
    {
        return this.name;
    }

    public List<Setting<?>> getSettings()
    {
        return this.settings;
    }

    /**
     * GLFW_KEY_UNKNOWN, which GLFW sends for keys it has no code for, is no bind.
     */
    public boolean isBoundTo(int key)
    {
        return key != GLFW.GLFW_KEY_UNKNOWN && this.bind.getValue() == key;
    }

    public boolean isEnabled()
    {
        return this.enabled;
    }

    public void toggle()
    {
        this.enabled = !this.enabled;
    }
}

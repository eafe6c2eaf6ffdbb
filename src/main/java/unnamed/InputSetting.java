package unnamed;

import org.lwjgl.glfw.GLFW;

/**
 * A key bind, as a GLFW key code; GLFW_KEY_UNKNOWN binds none. While listening, the next character
 * typed binds its key.
 */
public class InputSetting extends Setting<Integer>
{
    private boolean listening;

    public InputSetting(String name)
    {
        super(name, GLFW.GLFW_KEY_UNKNOWN);
    }

    public boolean isListening()
    {
        return this.listening;
    }

    public void setListening(boolean listening)
    {
        this.listening = listening;
    }

    /**
     * GLFW's codes for letters, digits and plain punctuation are their upper-case ASCII codes.
     */
    public void onCharTyped(char c)
    {
        this.setValue((int) Character.toUpperCase(c));
        this.listening = false;
    }
}

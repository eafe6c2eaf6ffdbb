package unnamed;

/**
 * A text that, while focused in the click GUI, takes the characters typed.
 */
public class TextSetting extends Setting<String>
{
    private boolean focused;

    public TextSetting(String name, String value)
    {
        super(name, value);
    }

    public boolean isFocused()
    {
        return this.focused;
    }

    public void setFocused(boolean focused)
    {
        this.focused = focused;
    }

    public void onCharTyped(char c)
    {
        this.setValue(this.getValue() + c);
    }
}

/*
 * Holds a setting's name, fixed at construction, and its current value, which setValue replaces;
 * subclasses add focus or listening state.
 */
package unnamed;

/**
 * A named value of a module.
 */
public class Setting<T>
{
    private final String name;
    private T value;

    public Setting(String name, T value)
    {
        this.name = name;
        this.value = value;
    }

    public String getName()
    {
        return this.name;
    }

    public T getValue()
    {
        return this.value;
    }

    public void setValue(T value)
    {
        this.value = value;
    }
}

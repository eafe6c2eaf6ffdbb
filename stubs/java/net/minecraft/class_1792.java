package net.minecraft;

import java.util.regex.Pattern;

/**
 * Stand-in for Minecraft 1.20.4's Item (intermediary class_1792), known by its identifier; as in
 * the game, a malformed identifier is refused.
 */
public final class class_1792
{
    private static final Pattern IDENTIFIER = Pattern.compile("([a-z0-9_.-]+:)?[a-z0-9/._-]+");

    public static final class_1792 AIR = new class_1792("minecraft:air");

    private final String id;

    public class_1792(String id)
    {
        if (!IDENTIFIER.matcher(id).matches()) throw new IllegalArgumentException("Non [a-z0-9/._-] character in item id: " + id);
        this.id = id.contains(":") ? id : "minecraft:" + id;
    }

    public String getId()
    {
        return this.id;
    }

    @Override
    public boolean equals(Object o)
    {
        return o instanceof class_1792 && ((class_1792) o).id.equals(this.id);
    }

    @Override
    public int hashCode()
    {
        return this.id.hashCode();
    }
}

package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Minecraft 1.20.4's NbtCompound (intermediary class_2487): named values, each of an
 * NBT type (1 byte, 8 string, 9 list, 10 compound). A getter for a missing key or another type
 * gives that type's empty value.
 */
public final class class_2487
{
    private final Map<String, Object> entries = new HashMap<>();

    private static int typeOf(Object value)
    {
        if (value instanceof Byte) return 1;
        if (value instanceof String) return 8;
        if (value instanceof class_2499) return 9;
        if (value instanceof class_2487) return 10;
        throw new IllegalArgumentException("Not an NBT value: " + value);
    }

    /** contains(key, type) */
    public boolean method_10573(String key, int type)
    {
        Object value = this.entries.get(key);
        return value != null && typeOf(value) == type;
    }

    public class_2487 put(String key, Object value)
    {
        typeOf(value);
        this.entries.put(key, value);
        return this;
    }

    public byte getByte(String key)
    {
        return this.method_10573(key, 1) ? (Byte) this.entries.get(key) : 0;
    }

    public String getString(String key)
    {
        return this.method_10573(key, 8) ? (String) this.entries.get(key) : "";
    }

    public class_2487 getCompound(String key)
    {
        return this.method_10573(key, 10) ? (class_2487) this.entries.get(key) : new class_2487();
    }

    /** getList: the list under the key if its elements are of the given type, else an empty one. */
    public class_2499 getList(String key, int elementType)
    {
        if (!this.method_10573(key, 9)) return new class_2499();
        class_2499 list = (class_2499) this.entries.get(key);
        return list.stream().allMatch(e -> typeOf(e) == elementType) ? list : new class_2499();
    }
}

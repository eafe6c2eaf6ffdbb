package net.minecraft;

import org.jetbrains.annotations.Nullable;

/**
 * Stand-in for Minecraft 1.20.4's ItemStack (intermediary class_1799): an item, a count and an
 * optional NBT compound.
 */
public final class class_1799
{
    public static final class_1799 field_8037 = new class_1799(class_1792.AIR, 0);

    private final class_1792 item;
    private int count;
    @Nullable private class_2487 nbt;

    public class_1799(class_1792 item, int count)
    {
        this.item = item;
        this.count = count;
    }

    /** fromNbt: the item named by "id", "Count" of it, and its "tag". */
    public static class_1799 method_7915(class_2487 nbt)
    {
        class_1799 stack = new class_1799(new class_1792(nbt.getString("id")), nbt.getByte("Count"));
        if (nbt.method_10573("tag", 10)) stack.nbt = nbt.getCompound("tag");
        return stack;
    }

    public class_1792 getItem()
    {
        return this.item;
    }

    /** isEmpty */
    public boolean method_7960()
    {
        return this == field_8037 || this.item.equals(class_1792.AIR) || this.count <= 0;
    }

    /** getCount */
    public int method_7947()
    {
        return this.count;
    }

    /** copyWithCount */
    public class_1799 method_46651(int count)
    {
        if (this.method_7960()) return field_8037;
        class_1799 copy = new class_1799(this.item, count);
        copy.nbt = this.nbt;
        return copy;
    }

    /** getSubNbt */
    @Nullable
    public class_2487 method_7941(String key)
    {
        return this.nbt != null && this.nbt.method_10573(key, 10) ? this.nbt.getCompound(key) : null;
    }

    public class_2487 getOrCreateNbt()
    {
        if (this.nbt == null) this.nbt = new class_2487();
        return this.nbt;
    }
}

package net.minecraft;

/**
 * Stand-in for Minecraft 1.20.4's Inventories (intermediary class_1262).
 */
public final class class_1262
{
    private class_1262()
    {
    }

    /** readNbt: each compound of the "Items" list goes to the index in its "Slot" byte. */
    public static void method_5429(class_2487 nbt, class_2371<class_1799> stacks)
    {
        for (Object element : nbt.getList("Items", 10))
        {
            class_2487 entry = (class_2487) element;
            int slot = entry.getByte("Slot") & 255;
            if (slot < stacks.size()) stacks.set(slot, class_1799.method_7915(entry));
        }
    }
}

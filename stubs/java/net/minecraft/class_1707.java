package net.minecraft;

/**
 * Stand-in for Minecraft 1.20.4's GenericContainerScreenHandler (intermediary class_1707): a
 * chest's rows of slots above the player's inventory and hotbar, placed as the game places them.
 */
public class class_1707 extends class_1703
{
    private final int rows;

    public class_1707(int rows)
    {
        this.rows = rows;
        int offset = (rows - 4) * 18;
        for (int row = 0; row < rows; ++row)
            for (int column = 0; column < 9; ++column) this.method_7621(new class_1735(8 + column * 18, 18 + row * 18));
        for (int row = 0; row < 3; ++row)
            for (int column = 0; column < 9; ++column) this.method_7621(new class_1735(8 + column * 18, 103 + row * 18 + offset));
        for (int column = 0; column < 9; ++column) this.method_7621(new class_1735(8 + column * 18, 161 + offset));
    }

    public int getRows()
    {
        return this.rows;
    }
}

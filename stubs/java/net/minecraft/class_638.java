package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Minecraft 1.20.4's ClientWorld (intermediary class_638): block states by position,
 * air where none is set.
 */
public class class_638
{
    private final Map<class_2338, class_2680> blockStates = new HashMap<>();

    /** getBlockState */
    public class_2680 method_8320(class_2338 pos)
    {
        return this.blockStates.getOrDefault(pos, class_2680.AIR);
    }

    public void setBlockState(class_2338 pos, class_2680 state)
    {
        this.blockStates.put(pos, state);
    }
}

package unnamed;

import net.minecraft.class_310;

/**
 * Gives its implementers the running client.
 */
public interface GameAccess
{
    class_310 client = class_310.method_1551();
}

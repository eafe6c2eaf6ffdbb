package unnamed;

/**
 * While blocked, typed characters reach no module setting.
 */
public class InputBlocker
{
    public static boolean blocked;

    public static boolean isBlocked()
    {
        return blocked;
    }
}

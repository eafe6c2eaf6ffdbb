package unnamed;

/**
 * Posted when the client leaves a world.
 */
public class DisconnectEvent
{
}

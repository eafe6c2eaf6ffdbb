/*
 * The two phases of each tick, posted as START then END.
 */
package unnamed;

public enum TickPhase
{
    START,
    END
}

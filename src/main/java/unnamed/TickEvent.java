package unnamed;

/**
 * Posted at the start and at the end of each client tick.
 */
public class TickEvent
{
    private final TickPhase phase;

    public TickEvent(TickPhase phase)
    {
        this.phase = phase;
    }

    public TickPhase getPhase()
    {
        return this.phase;
    }
}

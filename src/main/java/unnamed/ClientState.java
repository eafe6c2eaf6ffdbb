package unnamed;

/**
 * The client's own settings: its name and the window title, the HUD title on disconnect, and the
 * scale of container screens.
 */
public class ClientState extends Module
{
    /**
     * Ease-out cubic: 0 gives 0 and 1 gives 1.
     */
    public static final Curve easing = t -> 1 - Math.pow(1 - t, 3);

    public static ClientState INSTANCE;

    public final TextSetting clientName = this.add(new TextSetting("ClientName", "Alien"));
    public final Setting<Boolean> simpleTitle = this.add(new Setting<>("SimpleTitle", false));
    public final Setting<Boolean> clearTitle = this.add(new Setting<>("ClearTitle", true));
    public final Setting<Double> scale = this.add(new Setting<>("Scale", 1.0));

    public ClientState()
    {
        super("ClientState");
        INSTANCE = this;
    }

    public interface Curve
    {
        double apply(double t);
    }
}

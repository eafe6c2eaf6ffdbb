package unnamed;

import java.util.List;

import com.google.common.eventbus.EventBus;

import net.fabricmc.api.ClientModInitializer;

import org.lwjgl.glfw.GLFW;

/**
 * The client's entrypoint: makes the event bus, the modules and the click GUI, and turns key
 * presses into module toggles.
 */
public class ClientCore implements ClientModInitializer
{
    public static ClientCore core;
    public static EventBus eventBus;
    public static ClickGuiScreen guiState;

    public List<Module> modules;

    @Override
    public void onInitializeClient()
    {
        core = this;
        eventBus = new EventBus();
        modules = List.of(new ClientState(), new ToolTipSettings(), new BreakSettings());
        guiState = new ClickGuiScreen();
    }

    public boolean isGuiKey(int key)
    {
        return key == GLFW.GLFW_KEY_RIGHT_SHIFT;
    }

    /**
     * The GUI key opens the click GUI once the key's own handling is over, so that the GUI does not
     * take the same press as its closing key. Every module bound to the key toggles.
     */
    public void pressKey(int key)
    {
        if (isGuiKey(key)) GameAccess.client.method_18858(() -> GameAccess.client.method_1507(guiState));
        for (Module module : modules)
            if (module.isBoundTo(key)) module.toggle();
    }

    /**
     * Every module bound to the key with hold on toggles back.
     */
    public void releaseKey(int key)
    {
        for (Module module : modules)
            if (module.isBoundTo(key) && module.hold.getValue()) module.toggle();
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_156;
import net.minecraft.class_2561;
import net.minecraft.class_286;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_437;
import net.minecraft.class_542;

import org.lwjgl.glfw.GLFW;

/**
 * The host for the tests: one client, started once with the mod as the Fabric Loader stand-in
 * joins it, and put back to the mod's defaults before each test.
 */
final class Game
{
    static final class_310 client = new class_310(new class_542());

    private Game()
    {
    }

    static void reset()
    {
        if (client.field_1687 != null) client.method_18096(null);
        client.method_1507(null);
        client.runTasks();
        for (Module module : ClientCore.core.modules)
        {
            if (module.isEnabled()) module.toggle();
            module.bind.setValue(GLFW.GLFW_KEY_UNKNOWN);
            module.bind.setListening(false);
            module.hold.setValue(false);
        }
        ClientState.INSTANCE.clientName.setValue("Alien");
        ClientState.INSTANCE.clientName.setFocused(false);
        ClientState.INSTANCE.simpleTitle.setValue(false);
        ClientState.INSTANCE.clearTitle.setValue(true);
        ClientState.INSTANCE.scale.setValue(1.0);
        ToolTipSettings.INSTANCE.shulkerPreview.setValue(true);
        InputBlocker.blocked = false;
        class_156.nanoTimeSupplier = System::nanoTime;
    }

    static void key(int key, int action)
    {
        client.field_1774.method_1466(client.method_22683().method_4490(), key, 0, action, 0);
    }

    static void type(int codePoint)
    {
        client.field_1774.method_1457(client.method_22683().method_4490(), codePoint, 0);
    }

    static String title()
    {
        List<String> titles = client.method_22683().titles;
        return titles.get(titles.size() - 1);
    }

    /** Renders the open screen with the mouse at (x, y) and gives what was drawn. */
    static List<class_286.Drawn> render(int mouseX, int mouseY)
    {
        class_286.DRAWN.clear();
        client.field_1755.method_25394(new class_332(), mouseX, mouseY, 0);
        return new ArrayList<>(class_286.DRAWN);
    }

    static List<class_286.Drawn> drawn(List<class_286.Drawn> draws, String kind, Predicate<String> what)
    {
        return draws.stream().filter(d -> d.kind().equals(kind) && what.test(d.what())).toList();
    }

    /** A screen that keeps the characters it is given. */
    static final class TypingScreen extends class_437
    {
        final StringBuilder typed = new StringBuilder();

        TypingScreen()
        {
            super(class_2561.method_43470("Typing"));
        }

        @Override
        public boolean method_25400(char chr, int modifiers)
        {
            this.typed.append(chr);
            return true;
        }
    }
}

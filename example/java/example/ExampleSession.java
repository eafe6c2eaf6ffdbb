/*
 * Drives the client through one short scripted session and prints what each step produced. It
 * builds the client and registers a listener on ClientCore's event bus that prints every tick,
 * screen and disconnect event. It then opens and uses the click GUI, joins a singleplayer world,
 * hovers a shulker box in a chest screen, breaks a block while an item is in use, queues a task
 * and disconnects. All steps share one client, window and world, so each step starts from the
 * state the one before it left. The two render helpers read what a screen drew from the static
 * class_286.DRAWN list.
 */
package example;

import java.util.List;

import com.google.common.eventbus.Subscribe;

import net.minecraft.class_1041;
import net.minecraft.class_1707;
import net.minecraft.class_1735;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2487;
import net.minecraft.class_2499;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_286;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_3965;
import net.minecraft.class_476;
import net.minecraft.class_542;
import net.minecraft.class_1132;
import net.minecraft.class_1268;
import net.minecraft.class_638;

import org.lwjgl.glfw.GLFW;

import unnamed.ClientCore;
import unnamed.ClientState;
import unnamed.CustomFont;
import unnamed.DisconnectEvent;
import unnamed.ScreenOpenEvent;
import unnamed.TickEvent;
import unnamed.ToolTipSettings;
import unnamed.BreakSettings;

/**
 * Plays the rest of the host for one short session: starts the client with the mod (run it with
 * the Fabric Loader stand-in as its Java agent) and touches each job once, printing what happened.
 */
public class ExampleSession
{
    public static void main(String[] args) throws Exception
    {
        // The window records every title it is given in its titles list, so printing it right
        // after construction shows the titles set while starting, and later steps read the newest
        // one through last.
        class_310 client = new class_310(new class_542());
        class_1041 window = client.method_22683();
        long handle = window.method_4490();
        System.out.println("Window titles while starting: " + window.titles);
        System.out.println("Font after start: " + CustomFont.font);

        // Guava's EventBus calls each @Subscribe method whose parameter type matches a posted
        // event, on the posting thread, so these lines print in between the main steps that cause
        // them.
        ClientCore.eventBus.register(new Object()
        {
            @Subscribe
            public void onTick(TickEvent event)
            {
                System.out.println("  TickEvent " + event.getPhase());
            }

            @Subscribe
            public void onScreenOpen(ScreenOpenEvent event)
            {
                // Closing a screen posts a ScreenOpenEvent with a null screen, as
                // method_1507(null) does below, hence the none case.
                System.out.println("  ScreenOpenEvent " + (event.getScreen() == null ? "none" : event.getScreen().getClass().getSimpleName()));
            }

            @Subscribe
            public void onDisconnect(DisconnectEvent event)
            {
                System.out.println("  DisconnectEvent");
            }
        });

        System.out.println("One tick:");
        client.method_1574();

        System.out.println("Right shift pressed and released:");
        client.field_1774.method_1466(handle, GLFW.GLFW_KEY_RIGHT_SHIFT, 0, GLFW.GLFW_PRESS, 0);
        client.field_1774.method_1466(handle, GLFW.GLFW_KEY_RIGHT_SHIFT, 0, GLFW.GLFW_RELEASE, 0);
        // The GUI key does not open the click GUI at once: ClientCore.pressKey queues the opening
        // with method_18858, so the queued task has to run before field_1755 holds the GUI.
        client.runTasks();
        System.out.println("Open screen: " + client.field_1755.getClass().getSimpleName());

        // Finds the drawn row whose text starts with ClientName and clicks 1 px inside it;
        // orElseThrow ends the session with an exception if no such row was drawn. ClickGuiScreen
        // maps the click's y back to that row and focuses the TextSetting.
        class_286.Drawn nameRow = render(client).stream().filter(d -> d.what().startsWith("ClientName")).findFirst().orElseThrow();
        System.out.println("Click GUI row clicked: " + nameRow.what());
        client.field_1755.method_25402(nameRow.x() + 1, nameRow.y() + 1, 0);
        // Each character goes through the character callback on its own; a focused TextSetting
        // appends what it receives, so the printed name shows whether '+' reached it.
        for (char c : "+".toCharArray()) client.field_1774.method_1457(handle, c, 0);
        System.out.println("Client name after typing '+': " + ClientState.INSTANCE.clientName.getValue());
        // Escape is not the GUI key, so ClickGuiScreen hands it to the base screen's key handling.
        client.field_1774.method_1466(handle, GLFW.GLFW_KEY_ESCAPE, 0, GLFW.GLFW_PRESS, 0);
        System.out.println("Escape closed the click GUI; window title: " + last(window.titles));

        System.out.println("Joining a singleplayer world:");
        class_638 world = new class_638();
        client.joinWorld(world, null, new class_1132());
        System.out.println("Window title: " + last(window.titles));

        System.out.println("A chest screen, the mouse over a shulker box that holds items:");
        // Modules start disabled, so this switches ToolTipSettings on; its shulkerPreview setting
        // is already true.
        ToolTipSettings.INSTANCE.toggle();
        class_1707 chest = new class_1707(3);
        class_1799 shulker = new class_1799(new class_1792("minecraft:shulker_box"), 1);
        class_2499 items = new class_2499();
        // The box's contents sit under BlockEntityTag.Items; slot 13 is row 1, column 4 of a
        // nine-wide grid (13 = 9 + 4). Slot and Count are bytes, so values above 127 would wrap.
        items.add(new class_2487().put("Slot", (byte) 0).put("id", "minecraft:diamond").put("Count", (byte) 64));
        items.add(new class_2487().put("Slot", (byte) 13).put("id", "minecraft:apple").put("Count", (byte) 3));
        shulker.getOrCreateNbt().put("BlockEntityTag", new class_2487().put("Items", items));
        // Takes the ninth slot counted from the end of the menu's slot list.
        class_1735 slot = chest.field_7761.get(chest.field_7761.size() - 9);
        slot.setStack(shulker);
        client.method_1507(new class_476(chest, class_2561.method_43470("Chest")));
        class_476 screen = (class_476) client.field_1755;
        // The container's 176 by 168 background is centred in the screen, so the slot's on-screen
        // spot is that offset plus the slot's own position; the extra 4 px put the mouse inside
        // the slot rather than on its edge.
        int mouseX = (screen.field_22789 - 176) / 2 + slot.field_7873 + 4;
        int mouseY = (screen.field_22790 - 168) / 2 + slot.field_7872 + 4;
        for (class_286.Drawn drawn : render(client, mouseX, mouseY)) System.out.println("  drew " + drawn);
        client.method_1507(null);

        System.out.println("Breaking a block while using an item:");
        // Breaking while an item is in use happens only with BreakSettings on, as ClientTest
        // shows.
        BreakSettings.INSTANCE.toggle();
        class_2338 pos = new class_2338(0, 64, 0);
        world.setBlockState(pos, new class_2680("minecraft:stone"));
        // The hit result aims at the up face of the stone, the main hand is set as in use and the
        // attack key is held, then one tick runs the break.
        client.field_1765 = new class_3965(class_2350.field_11036, pos);
        client.field_1724.setCurrentHand(class_1268.field_5808);
        client.attackKeyPressed = true;
        client.method_1574();
        System.out.println("Block now: " + world.method_8320(pos).block() + "; particles: " + client.field_1713.particles.size() + "; hand swung: " + client.field_1724.handSwinging);

        System.out.println("A task handed over through method_16901:");
        // method_16901 is looked up by name with an Object parameter and called reflectively; it
        // only queues the Runnable, so nothing prints until runTasks drains the queue. An argument
        // that is not a Runnable fails with a ClassCastException.
        client.getClass().getMethod("method_16901", Object.class).invoke(client, (Runnable) () -> System.out.println("  task ran on the client"));
        client.runTasks();

        System.out.println("Disconnecting:");
        // Leaving the joined world posts a DisconnectEvent and sets the window title back to the
        // one without a world.
        client.method_18096(null);
        System.out.println("Window title: " + last(window.titles));
    }

    private static List<class_286.Drawn> render(class_310 client)
    {
        return render(client, 0, 0);
    }

    private static List<class_286.Drawn> render(class_310 client, int mouseX, int mouseY)
    {
        // DRAWN is a shared static list, so it is emptied first to hold only this frame's draws,
        // and copied before returning so the next render's clearing cannot empty the caller's
        // list.
        class_286.DRAWN.clear();
        client.field_1755.method_25394(new class_332(), mouseX, mouseY, 0);
        return List.copyOf(class_286.DRAWN);
    }

    private static String last(List<String> list)
    {
        // An empty list throws IndexOutOfBoundsException here.
        return list.get(list.size() - 1);
    }
}

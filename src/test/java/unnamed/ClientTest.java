/*
 * Tests the client's event posting, window titles, disconnect handling, breaking while using an
 * item and the task queue. A listener subscribed to Object records every posted event in order
 * and, through cancelScreens, can cancel screen openings. Each test resets the game and registers
 * the listener before it runs, then unregisters it after. Helpers join a singleplayer world and
 * set up a block break that several tests reuse.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import com.google.common.eventbus.Subscribe;

import net.minecraft.class_1132;
import net.minecraft.class_1268;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_638;
import net.minecraft.class_642;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ClientTest
{
    private final List<Object> events = new ArrayList<>();
    private boolean cancelScreens;
    /**
     * Guava delivers an event to subscribers of any of its supertypes, so a subscriber on Object
     * receives every event; each ScreenOpenEvent is set cancelled or not from cancelScreens at the
     * moment it arrives.
     */
    private final Object listener = new Object()
    {
        @Subscribe
        public void on(Object event)
        {
            ClientTest.this.events.add(event);
            if (event instanceof ScreenOpenEvent open) open.setCancelled(ClientTest.this.cancelScreens);
        }
    };

    @BeforeEach
    void listen()
    {
        Game.reset();
        ClientCore.eventBus.register(this.listener);
    }

    @AfterEach
    void stopListening()
    {
        // The bus is static, so without this the listener could go on recording events from later
        // tests.
        ClientCore.eventBus.unregister(this.listener);
    }

    private <E> List<E> events(Class<E> type)
    {
        // Keeps only events of the given type, in posting order.
        return this.events.stream().filter(type::isInstance).map(type::cast).toList();
    }

    private class_638 joinAWorld()
    {
        class_638 world = new class_638();
        // A null second argument and a class_1132 third make this the singleplayer case of the
        // title tests.
        Game.client.joinWorld(world, null, new class_1132());
        return world;
    }

    @Test
    void disconnectingFromAWorldPostsAnEventAndClearsTheHudTitle()
    {
        this.joinAWorld();
        Game.client.field_1705.setTitle(class_2561.method_43470("Welcome"));
        // Fade-in is set to 1 here; disconnecting with ClearTitle on drops the title and puts
        // fade-in back to 10.
        Game.client.field_1705.setTitleTicks(1, 2, 3);

        Game.client.method_18096(null);

        assertEquals(1, this.events(DisconnectEvent.class).size());
        assertNull(Game.client.field_1705.title);
        assertEquals(10, Game.client.field_1705.titleFadeInTicks);
    }

    @Test
    void noEventWithoutAWorldAndTheHudTitleKeptWithClearTitleOff()
    {
        // Without a joined world, disconnecting posts nothing.
        Game.client.method_18096(null);
        assertTrue(this.events(DisconnectEvent.class).isEmpty());

        // ClearTitle defaults to true; with it off, the title survives the disconnect.
        ClientState.INSTANCE.clearTitle.setValue(false);
        this.joinAWorld();
        Game.client.field_1705.setTitle(class_2561.method_43470("Welcome"));
        Game.client.method_18096(null);
        assertEquals("Welcome", Game.client.field_1705.title.getString());
    }

    /** Targets a block at the origin with the given state, uses an item and ticks with the attack key down. */
    private class_2338 breakWhileUsingAnItem(class_638 world, class_2680 state)
    {
        class_2338 pos = new class_2338(0, 64, 0);
        world.setBlockState(pos, state);
        Game.client.field_1765 = new class_3965(class_2350.field_11036, pos);
        Game.client.field_1724.setCurrentHand(class_1268.field_5808);
        Game.client.attackKeyPressed = true;
        Game.client.method_1574();
        return pos;
    }

    @Test
    void breaksTheTargetedBlockWhileUsingAnItem()
    {
        BreakSettings.INSTANCE.toggle();
        class_638 world = this.joinAWorld();
        // Counted before the break so the test can expect exactly one new particle.
        int particles = Game.client.field_1713.particles.size();

        class_2338 pos = this.breakWhileUsingAnItem(world, new class_2680("minecraft:stone"));

        assertTrue(world.method_8320(pos).method_26215());
        assertEquals(particles + 1, Game.client.field_1713.particles.size());
        assertTrue(Game.client.field_1724.handSwinging);
        // The swing uses the hand set as in use.
        assertSame(class_1268.field_5808, Game.client.field_1724.preferredHand);
    }

    @Test
    void breakingSkipsAirStopsWithNoTargetAndNeedsBreakSettings()
    {
        BreakSettings.INSTANCE.toggle();
        class_638 world = this.joinAWorld();
        // An air target starts no break and no swing.
        this.breakWhileUsingAnItem(world, class_2680.AIR);
        assertFalse(Game.client.field_1724.handSwinging);
        assertFalse(Game.client.field_1761.isBreakingBlock());

        this.breakWhileUsingAnItem(world, new class_2680("minecraft:stone"));
        assertTrue(Game.client.field_1761.isBreakingBlock());
        // Losing the target stops a break that is under way on the next tick.
        Game.client.field_1765 = null;
        Game.client.method_1574();
        assertFalse(Game.client.field_1761.isBreakingBlock());

        // A second toggle turns BreakSettings off, and the stone then stays.
        BreakSettings.INSTANCE.toggle();
        class_2338 pos = this.breakWhileUsingAnItem(world, new class_2680("minecraft:stone"));
        assertFalse(world.method_8320(pos).method_26215());
    }

    @Test
    void theWindowTitleFallsBackWhileLoadingThenNamesTheClientAndVersion()
    {
        // The first title, set while starting, carries the loading suffix; method_24288 then
        // recomputes it with the client name and version.
        assertEquals("Alien: Loading..", Game.client.method_22683().titles.get(0));
        Game.client.method_24288();
        assertEquals("Alien 1.20.4", Game.title());
    }

    @Test
    void everyTitleBranch()
    {
        // SimpleTitle leaves the name alone, without the version or anything after it.
        ClientState.INSTANCE.simpleTitle.setValue(true);
        Game.client.method_24288();
        assertEquals("Alien", Game.title());
        ClientState.INSTANCE.simpleTitle.setValue(false);

        this.joinAWorld();
        assertEquals("Alien 1.20.4 - Singleplayer", Game.title());
        // An integrated server opened to LAN, a LAN server entry, a realm and any other server
        // each name their own kind of game; disconnecting returns to the bare name and version.
        class_1132 server = new class_1132();
        server.openToLan(25565);
        Game.client.joinWorld(new class_638(), null, server);
        assertEquals("Alien 1.20.4 - Multiplayer (LAN)", Game.title());
        Game.client.joinWorld(new class_638(), new class_642("LAN", "lan.local", class_642.ServerType.LAN), null);
        assertEquals("Alien 1.20.4 - Multiplayer (LAN)", Game.title());
        Game.client.joinWorld(new class_638(), new class_642("Realm", "realm", class_642.ServerType.REALM), null);
        assertEquals("Alien 1.20.4 - Multiplayer (Realms)", Game.title());
        Game.client.joinWorld(new class_638(), new class_642("Other", "example.org", class_642.ServerType.OTHER), null);
        assertEquals("Alien 1.20.4 - Multiplayer (3rd-party Server)", Game.title());
        Game.client.method_18096(null);
        assertEquals("Alien 1.20.4", Game.title());
    }

    @Test
    void eachTickPostsStartThenEnd()
    {
        // One tick posts exactly two events, START before END.
        Game.client.method_1574();
        assertEquals(List.of(TickPhase.START, TickPhase.END), this.events(TickEvent.class).stream().map(TickEvent::getPhase).toList());
    }

    @Test
    void openingAScreenPostsAnEvent()
    {
        Game.TypingScreen screen = new Game.TypingScreen();
        Game.client.method_1507(screen);
        assertSame(screen, this.events(ScreenOpenEvent.class).get(0).getScreen());
        assertSame(screen, Game.client.field_1755);
    }

    @Test
    void aCancelledScreenOpenKeepsTheCurrentScreen()
    {
        Game.TypingScreen screen = new Game.TypingScreen();
        Game.client.method_1507(screen);
        // Cancelling leaves the earlier screen open instead of the GUI.
        this.cancelScreens = true;
        Game.client.method_1507(ClientCore.guiState);
        assertSame(screen, Game.client.field_1755);
    }

    @Test
    void method16901HandsARunnableToTheClientAndRefusesAnythingElse() throws Exception
    {
        Method send = Game.client.getClass().getMethod("method_16901", Object.class);
        boolean[] ran = {false};
        send.invoke(Game.client, (Runnable) () -> ran[0] = true);
        // Invoking only queues the task; it runs at runTasks.
        assertFalse(ran[0]);
        Game.client.runTasks();
        assertTrue(ran[0]);

        // Reflection wraps what the method throws, so the ClassCastException from a non-Runnable
        // argument is the cause of an InvocationTargetException.
        InvocationTargetException thrown = assertThrows(InvocationTargetException.class, () -> send.invoke(Game.client, "not a task"));
        assertTrue(thrown.getCause() instanceof ClassCastException);
    }
}

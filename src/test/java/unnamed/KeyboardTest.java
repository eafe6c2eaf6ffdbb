/*
 * Drives the client's key and character callbacks through Game.key and Game.type, and checks how
 * the bound module, the GUI screen and the focused text and bind settings respond. Each test
 * starts from Game.reset, which switches every module off and sets every bind back to
 * GLFW_KEY_UNKNOWN.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class KeyboardTest
{
    private final Module module = BreakSettings.INSTANCE;

    @BeforeEach
    void reset()
    {
        Game.reset();
        // Set after Game.reset, because reset clears every bind, so BreakSettings answers to B in
        // each test.
        this.module.bind.setValue(GLFW.GLFW_KEY_B);
    }

    @Test
    void keyPressesAndReleasesReachTheClient()
    {
        // With hold on, the module follows the key: pressing B switches it on and releasing B
        // switches it off.
        this.module.hold.setValue(true);
        Game.key(GLFW.GLFW_KEY_B, GLFW.GLFW_PRESS);
        assertTrue(this.module.isEnabled());
        Game.key(GLFW.GLFW_KEY_B, GLFW.GLFW_RELEASE);
        assertFalse(this.module.isEnabled());

        // Right shift opens the GUI screen; the check comes after runTasks, which runs the work
        // the client has queued, so it sees the screen the key press asked for.
        Game.key(GLFW.GLFW_KEY_RIGHT_SHIFT, GLFW.GLFW_PRESS);
        Game.client.runTasks();
        assertSame(ClientCore.guiState, Game.client.field_1755);
    }

    @Test
    void repeatsAndReleasesWithoutHoldToggleNothing()
    {
        // Without hold, only the press toggles: the repeat and the release both leave
        // BreakSettings on.
        Game.key(GLFW.GLFW_KEY_B, GLFW.GLFW_PRESS);
        Game.key(GLFW.GLFW_KEY_B, GLFW.GLFW_REPEAT);
        Game.key(GLFW.GLFW_KEY_B, GLFW.GLFW_RELEASE);
        assertTrue(this.module.isEnabled());

        // After reset every other module's bind is GLFW_KEY_UNKNOWN, so a press of that key must
        // not count as their bind; ClientState stays off.
        Game.key(GLFW.GLFW_KEY_UNKNOWN, GLFW.GLFW_PRESS);
        assertFalse(ClientState.INSTANCE.isEnabled());
    }

    @Test
    void typedCharsReachFocusedTextsAndBindListeningKeysWhileTheGuiIsActive()
    {
        // The GUI screen is open, a text is focused and a bind is listening, so one typed
        // character reaches both settings.
        Game.client.method_1507(ClientCore.guiState);
        ClientState.INSTANCE.clientName.setFocused(true);
        this.module.bind.setListening(true);

        Game.type('x');

        // 'x' is appended to "Alien", and the bind takes GLFW_KEY_X (88), the key code of the
        // upper-case letter, then stops listening.
        assertEquals("Alienx", ClientState.INSTANCE.clientName.getValue());
        assertEquals(GLFW.GLFW_KEY_X, this.module.bind.getValue());
        assertFalse(this.module.bind.isListening());
    }

    @Test
    void charsReachTheOpenScreenOnceAndNoSettingWhileTheGuiIsInactiveOrInputBlocked()
    {
        // The name is focused but another screen is open, so 'a' reaches only that screen, once,
        // and the name keeps "Alien".
        ClientState.INSTANCE.clientName.setFocused(true);
        Game.TypingScreen screen = new Game.TypingScreen();
        Game.client.method_1507(screen);
        Game.type('a');
        assertEquals("a", screen.typed.toString());
        assertEquals("Alien", ClientState.INSTANCE.clientName.getValue());

        Game.client.method_1507(ClientCore.guiState);
        // Even with the GUI screen open, blocked input keeps the focused name from changing.
        InputBlocker.blocked = true;
        Game.type('a');
        assertEquals("Alien", ClientState.INSTANCE.clientName.getValue());
    }

    @Test
    void aCodePointAboveFFFFGoesAsTwoChars()
    {
        Game.TypingScreen screen = new Game.TypingScreen();
        Game.client.method_1507(screen);
        // 0x1F600 is above 0xFFFF, so it reaches the screen as the UTF-16 pair D83D then DE00, one
        // method_25400 call per char.
        Game.type(0x1F600);
        assertEquals("\uD83D\uDE00", screen.typed.toString());

        Game.client.method_1507(ClientCore.guiState);
        ClientState.INSTANCE.clientName.setFocused(true);
        // The focused name gets the same two chars appended after "Alien".
        Game.type(0x1F600);
        assertEquals("Alien\uD83D\uDE00", ClientState.INSTANCE.clientName.getValue());
    }
}

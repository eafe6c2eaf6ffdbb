/*
 * Checks how the click GUI answers a click on each kind of row, and that the GUI key and Escape
 * close it. Each test starts from a reset game with ClientCore's GUI open, and clicks rows by
 * finding their drawn text.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.class_286;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class ClickGuiScreenTest
{
    @BeforeEach
    void openTheGui()
    {
        Game.reset();
        Game.client.method_1507(ClientCore.guiState);
    }

    /** Clicks the first row whose text starts so, as drawn. */
    private static boolean click(String row)
    {
        // get(0) takes the first match, so a prefix like Bind hits ClientState's row, ClientState
        // being the first module; clicking 1 px inside keeps the click within the row.
        class_286.Drawn drawn = Game.drawn(Game.render(0, 0), "text", text -> text.startsWith(row)).get(0);
        return ClientCore.guiState.method_25402(drawn.x() + 1, drawn.y() + 1, 0);
    }

    @Test
    void aClickOnEachKindOfRow()
    {
        TextSetting other = new TextSetting("Other", "");
        // A second TextSetting, focused first, shows that focusing ClientName unfocuses the rest;
        // it is removed in finally because the module is shared by later tests.
        BreakSettings.INSTANCE.getSettings().add(other);
        try
        {
            assertTrue(click("ToolTipSettings"));
            assertTrue(ToolTipSettings.INSTANCE.isEnabled());

            other.setFocused(true);
            assertTrue(click("ClientName"));
            assertTrue(ClientState.INSTANCE.clientName.isFocused());
            assertFalse(other.isFocused());

            assertTrue(click("Bind"));
            assertTrue(ClientState.INSTANCE.bind.isListening());

            assertTrue(click("SimpleTitle"));
            assertTrue(ClientState.INSTANCE.simpleTitle.getValue());

            // Scale holds a Double, which no click changes.
            assertFalse(click("Scale"));
            assertEquals(1.0, ClientState.INSTANCE.scale.getValue());
        }
        finally
        {
            BreakSettings.INSTANCE.getSettings().remove(other);
        }
    }

    @Test
    void theGuiKeyAndEscapeCloseIt()
    {
        assertTrue(ClientCore.guiState.isActive());
        Game.key(GLFW.GLFW_KEY_RIGHT_SHIFT, GLFW.GLFW_PRESS);
        // Runs anything the key press queued before the screen is checked.
        Game.client.runTasks();
        assertNull(Game.client.field_1755);
        assertFalse(ClientCore.guiState.isActive());

        Game.client.method_1507(ClientCore.guiState);
        assertSame(ClientCore.guiState, Game.client.field_1755);
        Game.key(GLFW.GLFW_KEY_ESCAPE, GLFW.GLFW_PRESS);
        assertNull(Game.client.field_1755);
    }
}

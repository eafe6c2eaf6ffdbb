/*
 * Checks what starting the client with the mod leaves behind: the client the mod sees, its modules
 * in order, its GUI screen and event bus, the mixins on game classes, the font, the font cache and
 * the constant classes. Game.client is built only once, so every test sees the state from that
 * single start, with Game.reset run before each test.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Font;
import java.util.List;

import dev.luminous.mixins.DrawableContainer;

import net.minecraft.class_309;
import net.minecraft.class_437;
import net.minecraft.class_703;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.extensibility.IMixinInfo;

class StartTest
{
    @BeforeEach
    void startTheClient()
    {
        Game.reset();
    }

    @Test
    void fabricStartsTheModWithItsMixinsAndModules()
    {
        // Mixins have been applied: class_309 now implements GameAccess and class_437 implements
        // DrawableContainer.
        assertSame(Game.client, GameAccess.client);
        // The module list must hold exactly these three, in this order.
        assertEquals(List.of(ClientState.INSTANCE, ToolTipSettings.INSTANCE, BreakSettings.INSTANCE), ClientCore.core.modules);
        assertTrue(ClientCore.guiState != null && ClientCore.eventBus != null);
        assertTrue(GameAccess.class.isAssignableFrom(class_309.class));
        assertTrue(DrawableContainer.class.isAssignableFrom(class_437.class));
    }

    @Test
    void theFontIsMadeWhenTheClientHasStarted()
    {
        assertEquals("calibri", CustomFont.font.getName());
        assertEquals(Font.BOLD, CustomFont.font.getStyle());
        assertEquals(11f, CustomFont.font.getSize2D());
    }

    @Test
    void customFontKeepsFontsUpToItsCapacity()
    {
        // A capacity of 1 keeps one font: the same name, style and size gives the kept object
        // back, while asking for 10f replaces it, so the next 9f request builds a new font.
        CustomFont.init(1);
        Font calibri = CustomFont.createFont("calibri", Font.PLAIN, 9f);
        assertSame(calibri, CustomFont.createFont("calibri", Font.PLAIN, 9f));
        assertNotSame(calibri, CustomFont.createFont("calibri", Font.PLAIN, 10f));
        assertNotSame(calibri, CustomFont.createFont("calibri", Font.PLAIN, 9f));
    }

    @Test
    void theParticleMixinIsAppliedToParticles()
    {
        // Creating a class_703 loads the particle class, so the mixin that targets it has been
        // applied before the check.
        new class_703(0, 0, 0);
        assertTrue(Mixins.getMixinsForClass("dev/luminous/mixins/ParticleMixin").stream().map(IMixinInfo::getClassName).anyMatch("dev.luminous.mixins.ParticleMixin"::equals));
    }

    @Test
    void theConstantPoolsInitialise() throws ClassNotFoundException
    {
        // Initialising each class runs its static initialiser; one that throws makes Class.forName
        // fail and the test with it.
        for (String pool : List.of("ConstantTable", "ConstantTable2", "ConstantTable3", "ConstantTable4", "ConstantTable5", "ConstantsHolder", "KeyConstants", "KeyConstants2", "MaskedConstants", "XorConstants"))
            Class.forName("unnamed." + pool, true, StartTest.class.getClassLoader());
    }
}

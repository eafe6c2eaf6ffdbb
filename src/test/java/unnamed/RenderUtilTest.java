/*
 * Checks that RenderUtil.drawRect turns a rectangle into one quad, placed through the matrix stack
 * and coloured as given.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Color;

import net.minecraft.class_286;
import net.minecraft.class_4587;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class RenderUtilTest
{
    @BeforeEach
    void startTheClient()
    {
        Game.reset();
    }

    @Test
    void drawRectFillsItsCornersThroughTheMatrixInItsColour()
    {
        class_4587 matrices = new class_4587();
        matrices.method_46416(100, 50, 0);
        matrices.method_22905(2, 2, 1);
        class_286.DRAWN.clear();

        RenderUtil.drawRect(matrices, 10, 5, 30, 20, new Color(1, 2, 3, 4));

        // Translate (100, 50) then scale 2: corner (10, 5) lands at 100+2·10=120 and 50+2·5=60, 30
        // by 20 doubles to 60 by 40, and Color(1,2,3,4) packs as ARGB 0x04010203.
        assertEquals(new class_286.Drawn("quad", "", 120, 60, 60, 40, 0x04010203), class_286.DRAWN.get(0));
    }
}

/*
 * Draws filled rectangles by building one quad of position-colour vertices and sending it straight
 * to the renderer.
 */
package unnamed;

import java.awt.Color;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.class_286;
import net.minecraft.class_287;
import net.minecraft.class_289;
import net.minecraft.class_290;
import net.minecraft.class_293;
import net.minecraft.class_4587;
import net.minecraft.class_757;

import org.joml.Matrix4f;

public class RenderUtil
{
    /**
     * Fills the rectangle with the colour as one position-colour quad, placed by the matrix stack.
     */
    public static void drawRect(class_4587 matrices, float x, float y, float width, float height, Color color)
    {
        Matrix4f matrix = matrices.method_23760().method_23761();
        int red = color.getRed(), green = color.getGreen(), blue = color.getBlue(), alpha = color.getAlpha();
        class_287 bufferBuilder = class_289.method_1348().method_1349();
        // Blending is on so the colour's alpha takes effect, and switched off after the draw so
        // later drawing is not left blended.
        RenderSystem.enableBlend();
        RenderSystem.setShader(class_757::method_34540);
        bufferBuilder.method_1328(class_293.class_5596.field_27382, class_290.field_1576);
        // Corners go bottom-left, bottom-right, top-right, top-left, one way round the rectangle;
        // the matrix puts each in the stack's current transform.
        bufferBuilder.method_22918(matrix, x, y + height, 0).method_1336(red, green, blue, alpha).method_1344();
        bufferBuilder.method_22918(matrix, x + width, y + height, 0).method_1336(red, green, blue, alpha).method_1344();
        bufferBuilder.method_22918(matrix, x + width, y, 0).method_1336(red, green, blue, alpha).method_1344();
        bufferBuilder.method_22918(matrix, x, y, 0).method_1336(red, green, blue, alpha).method_1344();
        class_286.method_43433(bufferBuilder.method_1326());
        RenderSystem.disableBlend();
    }
}

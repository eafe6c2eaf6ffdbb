/*
 * Takes over the injected render method of class_465: onRender cancels the original body, then
 * redraws the background, the contents, every enabled slot, the hover highlight, the cursor stack
 * and the returning-stack animation itself. All of that except the background sits inside one
 * matrix push/pop, so the container can be scaled about its centre by the eased ClientState scale
 * value. After the pop, a hovered stack whose "BlockEntityTag" holds an "Items" list gets a
 * 9-column preview beside the mouse, when ToolTipSettings allows it and method_34255 is empty. The
 * shadow fields supply the position, size, cursor and animation state that this drawing reads and
 * writes.
 */
package dev.luminous.mixins;

import com.mojang.blaze3d.systems.RenderSystem;

import java.awt.Color;
import java.util.Set;

import net.minecraft.class_124;
import net.minecraft.class_1262;
import net.minecraft.class_156;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_308;
import net.minecraft.class_332;
import net.minecraft.class_3532;
import net.minecraft.class_3936;
import net.minecraft.class_4068;
import net.minecraft.class_437;
import net.minecraft.class_465;

import org.jetbrains.annotations.Nullable;
import org.lwjgl.opengl.GL11;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import unnamed.GameAccess;
import unnamed.ClientState;
import unnamed.RenderUtil;
import unnamed.ToolTipSettings;

/**
 * @see class_465
 */
@Mixin(class_465.class)
public abstract class ContainerScreenMixin <T extends class_1703> extends class_437 implements class_3936<T>
{
    @Shadow protected int field_2776;

    @Shadow protected int field_2800;

    @Shadow protected int field_2792;

    @Shadow protected int field_2779;

    @Final
    @Shadow protected T field_2797;

    @Shadow protected void method_2388(class_332 context, int mouseX, int mouseY) {}

    @Shadow protected abstract void method_2389(class_332 context, float delta, int mouseX, int mouseY);

    @Shadow private class_1799 field_2782;

    @Shadow private boolean field_2789;

    @Shadow private int field_2803;

    @Shadow protected boolean field_2794;

    @Shadow @Final protected Set<class_1735> field_2793;

    @Shadow private void method_2382(class_332 context, class_1799 stack, int x, int y, String amountText) {}

    @Shadow private int field_2796;

    @Shadow private int field_2784;

    @Shadow private class_1799 field_2785;

    @Shadow private long field_2795;

    @Shadow @Nullable protected class_1735 field_2787;

    @Shadow public static void method_33285(class_332 context, int x, int y, int z) {}

    @Shadow @Nullable private class_1735 field_2802;

    @Override
    @Shadow public abstract void method_25420(class_332 context, int mouseX, int mouseY, float delta);

    @Shadow private boolean method_2387(class_1735 slot, double pointX, double pointY) { return false; }

    @Shadow protected void method_2385(class_332 context, class_1735 slot) {}

    @Inject(method = "render", at = @At("HEAD"), cancellable = true)
    private void onRender(class_332 context, int mouseX, int mouseY, float delta, CallbackInfo ci)
    {
        // Cancelling at HEAD means none of the original body runs, so everything the screen needs
        // each frame must be drawn below.
        ci.cancel();

        int x = field_2776;
        int y = field_2800;
        // The background is drawn before the push, so it is not affected by the scale.
        super.method_25420(context, mouseX, mouseY, delta);
        RenderSystem.disableDepthTest();
        // The pop near the end matches this push; there is no early return in between, so the
        // stack stays balanced.
        context.method_51448().method_22903();

        // Scales about the container's centre, (x + field_2792 / 2, y + field_2779 / 2), so the
        // centre stays in place at any scale. A scale of 1 gives a shift of 0.
        float scale = (float) ClientState.easing.apply(ClientState.INSTANCE.scale.getValue());
        // With x = 100, field_2792 = 176 and scale 0.5 the shift is (100 + 88) * 0.5 = 94, and 188
        // * 0.5 + 94 = 188 keeps the centre fixed; the halving is integer division, so an odd size
        // loses half a pixel.
        context.method_51448().method_46416(((float) x + this.field_2792/ 2) * (1 - scale), ((float) y + this.field_2779/ 2) * (1 - scale), 0);
        context.method_51448().method_22905(scale, scale, 1);

        this.method_2389(context, delta, mouseX, mouseY);
        // The drawables are drawn before the translate below, so they use screen coordinates,
        // while the slots use coordinates relative to the container corner.
        for (class_4068 drawable : ((DrawableContainer)ContainerScreenMixin.this).getDrawables()) {
            drawable.method_25394(context, mouseX, mouseY, delta);
        }

        // From here on, slot positions and the cursor stack are relative to (x, y), which is why
        // the cursor drawing subtracts x and y from the mouse position.
        context.method_51448().method_46416(x, y, 0);

        // Reset every frame, so it only holds a slot found under the mouse in this frame; if none
        // matches it stays null, and the preview at the end is skipped.
        this.field_2787 = null;

        for(int k = 0; k < this.field_2797.field_7761.size(); ++k) {
            class_1735 slot = (class_1735)this.field_2797.field_7761.get(k);
            if (slot.method_7682()) {
                method_2385(context, slot);
            }

            // A slot must also pass method_7682; if several match, the last one in list order is
            // kept.
            if (this.method_2387(slot, (double)mouseX, (double)mouseY) && slot.method_7682()) {
                this.field_2787 = slot;
                int l = slot.field_7873;
                int m = slot.field_7872;

                if (field_2787.method_51306()) {method_33285(context, l, m, 0);}
            }
        }

        this.method_2388(context, mouseX, mouseY);
        // Uses field_2782 when it has content, otherwise the handler's method_34255 stack.
        class_1799 itemStack = this.field_2782.method_7960() ? this.field_2797.method_34255() : this.field_2782;
        if (!itemStack.method_7960()) {
            // The stack is drawn 8 pixels left of the mouse and 8 above it for the handler's
            // stack, or 16 above when field_2782 is set.
            int n = this.field_2782.method_7960() ? 8 : 16;
            String string = null;
            if (!this.field_2782.method_7960() && this.field_2789) {
                // With field_2789 set, the count shown is ceil(count / 2), so a stack of 5 is
                // drawn as 3.
                itemStack = itemStack.method_46651(class_3532.method_15386((float)itemStack.method_7947() / 2.0F));
            } else if (this.field_2794 && this.field_2793.size() > 1) {
                itemStack = itemStack.method_46651(this.field_2803);
                if (itemStack.method_7960()) {
                    string = class_124.field_1054 + "0";
                }
            }

            method_2382(context, itemStack, mouseX - x - 8, mouseY - y - n, string);
        }

        if (!this.field_2785.method_7960()) {
            // Elapsed time since field_2795 divided by 100, clamped at 1; at 1 the stack is
            // replaced with field_8037, but this frame still draws it at the end position.
            float progress = (float)(class_156.method_658() - this.field_2795) / 100.0F;
            if (progress >= 1.0F) {
                progress = 1.0F;
                this.field_2785 = class_1799.field_8037;
            }

            // Linear motion from (field_2784, field_2796) to the field_2802 slot: starting at 10
            // with a target of 46 at progress 0.5 gives 10 + (int)(36 * 0.5) = 28.
            int o = this.field_2802.field_7873 - this.field_2784;
            int p = this.field_2802.field_7872 - this.field_2796;
            int drawX = this.field_2784 + (int)((float)o * progress);
            int drawY = this.field_2796 + (int)((float)p * progress);
            method_2382(context, this.field_2785, drawX, drawY, null);
        }


        // Popping before the preview means the preview is drawn unscaled at raw mouse coordinates.
        context.method_51448().method_22909();
        RenderSystem.enableDepthTest();

        // All of these must hold: a hovered slot with a non-empty stack, an empty method_34255
        // stack, an "Items" list in the tag, and both settings switched on.
        if (this.field_2787 != null && !this.field_2787.method_7677().method_7960() && this.field_2797.method_34255().method_7960() && hasItems(field_2787.method_7677()) && ToolTipSettings.INSTANCE.isEnabled() && ToolTipSettings.INSTANCE.shulkerPreview.getValue())
        {
            renderShulkerToolTip(context, mouseX, mouseY, field_2787.method_7677());
        }
    }

    @Unique
    public void renderShulkerToolTip(class_332 context, int mouseX, int mouseY, class_1799 stack)
    {
        try
        {
            // Any exception while reading the tag or drawing is dropped, so that frame simply
            // lacks the preview or the rest of it.
            class_2487 tag = stack.method_7941("BlockEntityTag");
            // A fixed 27 entries, each preset to field_8037, filled by class_1262.method_5429 and
            // laid out by draw as 3 rows of 9.
            class_2371<class_1799> list = class_2371.method_10213(27, class_1799.field_8037);
            class_1262.method_5429(tag, list);
            draw(context, list, mouseX, mouseY);
        }
        catch (Exception ignored) {}
    }

    @Unique
    private void draw(class_332 context, class_2371<class_1799> itemStacks, int mouseX, int mouseY)
    {
        RenderSystem.disableDepthTest();
        // Clearing the depth buffer keeps the preview from being hidden by depth written earlier
        // in the frame.
        GL11.glClear(GL11.GL_DEPTH_BUFFER_BIT);
        // The panel's top-left corner is 8 pixels right of the mouse and 82 above it.
        mouseX += 8;
        mouseY -= 82;

        // The 176 by 67 panel is black at alpha 120 of 255 and is drawn before the items so they
        // appear on top.
        drawBackground(context, mouseX, mouseY);

        RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
        class_308.method_24211();

        int x = 0;
        int y = 0;

        for (class_1799 stack : itemStacks)
        {
            // Cells are 18 pixels apart, inset 8 across and 7 down; entry 10 gives x = 1 and y =
            // 1, so it is drawn at (mouseX + 26, mouseY + 25) using the already shifted mouse
            // values.
            context.method_51427(stack, mouseX + 8 + x * 18, mouseY + 7 + y * 18);
            context.method_51431(GameAccess.client.field_1772, stack, mouseX + 8 + x * 18, mouseY + 7 + y * 18);
            x++;
            // Wraps after 9 columns, so the 27 entries fill exactly 3 rows.
            if (x >= 9)
            {
                x = 0;
                y++;
            }
        }

        // Lighting and depth testing are restored after the items are drawn.
        class_308.method_24210();
        RenderSystem.enableDepthTest();
    }

    @Unique
    private void drawBackground(class_332 context, int x, int y)
    {
        RenderUtil.drawRect(context.method_51448(), x, y, 176, 67, new Color(0, 0, 0, 120));
    }

    @Unique
    private boolean hasItems(class_1799 stack)
    {
        class_2487 tag = stack.method_7941("BlockEntityTag");
        // In NBT, type id 9 is the list tag; a missing tag gives false, while an empty "Items"
        // list still gives true.
        return tag != null && tag.method_10573("Items", 9);
    }

    protected ContainerScreenMixin(class_2561 title) { super(title); }
}

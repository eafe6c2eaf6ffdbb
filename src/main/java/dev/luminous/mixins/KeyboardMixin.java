/*
 * Intercepts keyboard input. onKey runs at HEAD without cancelling: presses (action 1) are sent to
 * ClientCore.core.pressKey and releases (action 0) to releaseKey. A press of a GUI key while a
 * ClickGuiScreen is open is not forwarded. onChar replaces the original handler: for the matching
 * window, when a screen is open and method_18506 is null, each char goes to every listening
 * InputSetting and focused TextSetting of all modules (if InputBlocker allows and guiState is
 * active), then to the screen's method_25400 wrapped in class_437.method_25412.
 */
package dev.luminous.mixins;

import net.minecraft.class_309;
import net.minecraft.class_310;
import net.minecraft.class_364;
import net.minecraft.class_437;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import unnamed.GameAccess;
import unnamed.InputBlocker;
import unnamed.ClickGuiScreen;
import unnamed.ClientCore;
import unnamed.TextSetting;
import unnamed.InputSetting;

/**
 * @see class_309
 */
@Mixin(class_309.class)
public class KeyboardMixin implements GameAccess
{
    @Shadow @Final private class_310 field_1678;

    @Inject(method = "onKey", at = @At("HEAD"))
    private void onKey(long win, int key, int scanCode, int action, int modifiers, CallbackInfo ci)
    {
        // Actions other than 1 and 0, such as the GLFW repeat value 2, are not forwarded.
        if (client.field_1755 instanceof ClickGuiScreen && action == 1 && ClientCore.core.isGuiKey(key)) return;
        if (action == 1) ClientCore.core.pressKey(key);
        if (action == 0) ClientCore.core.releaseKey(key);
    }

    @Inject(method = "onChar", at = @At("HEAD"), cancellable = true)
    private void onChar(long window, int codePoint, int modifiers, CallbackInfo ci)
    {
        if (window == this.field_1678.method_22683().method_4490())
        {
            class_364 guiEventListener = this.field_1678.field_1755;
            if (guiEventListener != null && this.field_1678.method_18506() == null)
            {
                // A code point that fits in one char is cast directly; any other is split by
                // toChars into a surrogate pair, e.g. U+1F600 becomes two chars, and each one is
                // delivered separately.
                if (Character.charCount(codePoint) == 1)
                {
                    if (!InputBlocker.isBlocked() && ClientCore.guiState != null && ClientCore.guiState.isActive())
                    {
                        ClientCore.core.modules.forEach(m -> m.getSettings().stream().filter(s -> s instanceof InputSetting).map(s -> (InputSetting) s).filter(InputSetting::isListening).forEach(inputSetting -> inputSetting.onCharTyped((char) codePoint)));
                        ClientCore.core.modules.forEach(m -> m.getSettings().stream().filter(s -> s instanceof TextSetting).map(s -> (TextSetting) s).filter(TextSetting::isFocused).forEach(textSetting -> textSetting.onCharTyped((char) codePoint)));
                    }


                    class_437.method_25412(() ->
                    {
                       guiEventListener.method_25400((char) codePoint, modifiers);
                    }, "charTyped event handler", guiEventListener.getClass().getCanonicalName());

                }
                else
                {
                    for (char c : Character.toChars(codePoint))
                    {
                        if (!InputBlocker.isBlocked() && ClientCore.guiState != null && ClientCore.guiState.isActive())
                        {
                            ClientCore.core.modules.forEach(m -> m.getSettings().stream().filter(s -> s instanceof InputSetting).map(s -> (InputSetting) s).filter(InputSetting::isListening).forEach(inputSetting -> inputSetting.onCharTyped(c)));
                            ClientCore.core.modules.forEach(m -> m.getSettings().stream().filter(s -> s instanceof TextSetting).map(s -> (TextSetting) s).filter(TextSetting::isFocused).forEach(textSetting -> textSetting.onCharTyped(c)));
                        }


                        class_437.method_25412(() ->
                        {
                            guiEventListener.method_25400(c, modifiers);
                        }, "charTyped event handler", guiEventListener.getClass().getCanonicalName());
                    }

                }
            }
        }

        // The cancel sits outside every branch, so the original onChar never runs, even for
        // another window or when no screen is open; input in those cases goes nowhere.
        ci.cancel();
    }
}

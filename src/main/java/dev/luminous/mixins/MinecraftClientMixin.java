/*
 * Hooks points in class_310 to post client events and change its behaviour. tick posts TickEvent
 * START at its head and END at its tail. disconnect posts DisconnectEvent and may clear title
 * text. setScreen can be vetoed through ScreenOpenEvent. method_24287 is replaced to build the
 * window title from ClientState. handleBlockBreaking is taken over while BreakSettings is enabled,
 * and the constructor's tail loads CustomFont.
 */
package dev.luminous.mixins;

import net.minecraft.class_1074;
import net.minecraft.class_1132;
import net.minecraft.class_1268;
import net.minecraft.class_155;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_239;
import net.minecraft.class_310;
import net.minecraft.class_329;
import net.minecraft.class_3965;
import net.minecraft.class_4093;
import net.minecraft.class_437;
import net.minecraft.class_542;
import net.minecraft.class_634;
import net.minecraft.class_636;
import net.minecraft.class_638;
import net.minecraft.class_642;
import net.minecraft.class_702;
import net.minecraft.class_746;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import unnamed.TickEvent;
import unnamed.CustomFont;
import unnamed.ClientState;
import unnamed.DisconnectEvent;
import unnamed.BreakSettings;
import unnamed.ClientCore;
import unnamed.ScreenOpenEvent;
import unnamed.TickPhase;

/**
 * @see class_310
 */
@Mixin(class_310.class)
public abstract class MinecraftClientMixin extends class_4093<Runnable>
{
    @Shadow @Final public class_702 field_1713;
    @Shadow @Final public class_329 field_1705;
    @Shadow public int field_1771;
    @Shadow public class_636 field_1761;
    @Shadow private class_1132 field_1766;
    @Shadow public class_239 field_1765;
    @Shadow public class_746 field_1724;
    @Shadow public class_638 field_1687;

    @Inject(method = "disconnect(Lnet/minecraft/client/gui/screen/Screen;)V", at = @At("HEAD"))
    private void onDisconnect(class_437 screen, CallbackInfo info)
    {
        // Only posts when field_1687 is non-null, so a disconnect with no world posts nothing.
        if (this.field_1687 != null)
            ClientCore.eventBus.post(new DisconnectEvent());
    }

    @Inject(method = "handleBlockBreaking", at = @At("HEAD"), cancellable = true)
    private void handleBlockBreaking(boolean breaking, CallbackInfo ci)
    {
        // The takeover needs field_1771 <= 0, field_1724.method_6115() true and BreakSettings
        // enabled; otherwise the original method runs unchanged.
        if (this.field_1771 <= 0 && this.field_1724.method_6115() && BreakSettings.INSTANCE.isEnabled())
        {
            // The cast below relies on the hit type being checked here first.
            if (breaking && this.field_1765 != null && this.field_1765.method_17783() == class_239.class_240.field_1332)
            {
                class_3965 blockHitResult = (class_3965)this.field_1765;
                class_2338 blockPos = blockHitResult.method_17777();
                // Nothing is done when method_26215 is true for the block state at that position.
                if (!this.field_1687.method_8320(blockPos).method_26215())
                {
                    class_2350 direction = blockHitResult.method_17780();
                    // The particle call and method_6104 with field_5808 happen only when
                    // method_2902 returns true.
                    if (this.field_1761.method_2902(blockPos, direction))
                    {
                        this.field_1713.method_3054(blockPos, direction);
                        this.field_1724.method_6104(class_1268.field_5808);
                    }
                }
            }
            else
                this.field_1761.method_2925();
            // Cancels in both branches, so the original body is skipped whenever this block is
            // entered.
            ci.cancel();
        }
    }

    /**
     * A second HEAD injector on the same disconnect target; neither injector cancels, so both run.
     */
    @Inject(method = "disconnect(Lnet/minecraft/client/gui/screen/Screen;)V", at = @At("HEAD"))
    private void clearTitleMixin(class_437 screen, CallbackInfo info)
    {
        if (ClientState.INSTANCE.clearTitle.getValue())
        {
            this.field_1705.method_34003();
            this.field_1705.method_1742();
        }
    }


    @Shadow public class_642 method_1558() {return null;}

    @Shadow public class_634 method_1562() {return null;}

    /**
     * Replaces the whole body. While INSTANCE is null a fixed loading text is returned; with
     * simpleTitle only clientName is returned; otherwise the title is the name, a space and the
     * class_155 version string.
     */
    @Overwrite
    private String method_24287()
    {
        if (ClientState.INSTANCE == null) return "Alien: Loading..";
        if (ClientState.INSTANCE.simpleTitle.getValue()) return ClientState.INSTANCE.clientName.getValue();

        StringBuilder stringBuilder = new StringBuilder(ClientState.INSTANCE.clientName.getValue());
        stringBuilder.append(" ");
        stringBuilder.append(class_155.method_16673().method_48019());
        class_634 clientPlayNetworkHandler = this.method_1562();
        // The " - " suffix and a mode label are added only when a network handler exists and its
        // connection reports method_10758 true.
        if (clientPlayNetworkHandler != null && clientPlayNetworkHandler.method_48296().method_10758())
        {
            stringBuilder.append(" - ");
            class_642 serverInfo = this.method_1558();
            // The first matching case wins: field_1766 set and method_3860 false gives
            // singleplayer, then a realms server, then no field_1766 with no server or method_2994
            // false gives "other", and everything else gives lan.
            if (this.field_1766 != null && !this.field_1766.method_3860())
                stringBuilder.append(class_1074.method_4662("title.singleplayer"));
            else if (serverInfo != null && serverInfo.method_52811())
                stringBuilder.append(class_1074.method_4662("title.multiplayer.realms"));
            else if (this.field_1766 == null && (serverInfo == null || !serverInfo.method_2994()))
                stringBuilder.append(class_1074.method_4662("title.multiplayer.other"));
            else
                stringBuilder.append(class_1074.method_4662("title.multiplayer.lan"));
        }

        return stringBuilder.toString();
    }

    /**
     * The Object parameter is cast to Runnable before calling method_18858, so a non-Runnable
     * argument throws ClassCastException.
     */
    public void method_16901(Object runnable)
    {
        super.method_18858((Runnable) runnable);
    }

    @Inject(at = @At("TAIL"), method = "tick()V")
    public void tickTail(CallbackInfo info)
    {
        ClientCore.eventBus.post(new TickEvent(TickPhase.END));
    }

    @Inject(at = @At("HEAD"), method = "tick()V")
    public void tickHead(CallbackInfo info)
    {
        ClientCore.eventBus.post(new TickEvent(TickPhase.START));
    }

    @Inject(method = "setScreen", at = @At("HEAD"), cancellable = true)
    private void onSetScreen(class_437 guiScreen, CallbackInfo info)
    {
        ScreenOpenEvent event = new ScreenOpenEvent(guiScreen);
        ClientCore.eventBus.post(event);
        // A cancelled event cancels setScreen, so the current screen stays open.
        if (event.isCancelled()) info.cancel();
    }

    @Inject(method = "<init>", at = @At("TAIL"))
    void postWindowInit(class_542 args, CallbackInfo ci)
    {
        // Errors in font setup are printed and swallowed, so startup continues and CustomFont.font
        // keeps whatever value it already had.
        try
        {
            CustomFont.init(8);
            CustomFont.font = CustomFont.createFont("calibri", 1, 11f);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    public MinecraftClientMixin(String string) { super(string); }
}

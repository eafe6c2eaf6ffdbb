/*
 * Declares class_703's method_3084 (red, green, blue), method_3083 (alpha) and three protected
 * double fields as shadows so other code can use them; nothing is injected or changed.
 */
package dev.luminous.mixins;

import net.minecraft.class_703;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

/**
 * @see class_703
 */
@Mixin(class_703.class)
public abstract class ParticleMixin
{
    @Shadow public abstract void method_3084(float red, float green, float blue);

    @Shadow protected double field_3852;
    @Shadow protected double field_3869;
    @Shadow protected double field_3850;

    @Shadow protected void method_3083(float alpha) {}
}

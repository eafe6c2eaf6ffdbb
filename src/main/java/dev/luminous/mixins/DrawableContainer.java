package dev.luminous.mixins;

import java.util.List;

import net.minecraft.class_4068;
import net.minecraft.class_437;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

/**
 * Gives ContainerScreenMixin the screen's drawables, which class_437 keeps private.
 */
@Mixin(class_437.class)
public interface DrawableContainer
{
    @Accessor("field_33816")
    List<class_4068> getDrawables();
}

/*
 * Tests how a chest screen draws its background, items, counts, extra drawables, hover highlight
 * and title. It also covers scaling about the centre, the stack on the cursor, a stack flying back
 * to its slot and the shulker box preview. Each test resets the game, opens a three-row chest and
 * keeps the background's top-left corner in x and y. Positions are checked against the draws
 * recorded by Game.render.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import dev.luminous.mixins.DrawableContainer;

import net.minecraft.class_124;
import net.minecraft.class_156;
import net.minecraft.class_1707;
import net.minecraft.class_1735;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2487;
import net.minecraft.class_2499;
import net.minecraft.class_2561;
import net.minecraft.class_286;
import net.minecraft.class_476;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ContainerScreenTest
{
    private class_1707 chest;
    private class_476 screen;
    private int x;
    private int y;

    @BeforeEach
    void openAChest()
    {
        Game.reset();
        this.chest = new class_1707(3);
        Game.client.method_1507(new class_476(this.chest, class_2561.method_43470("Chest")));
        this.screen = (class_476) Game.client.field_1755;
        // The background is 176 by 168 and centred, so on a screen 400 wide x is (400 - 176) / 2 =
        // 112.
        this.x = (this.screen.field_22789 - 176) / 2;
        this.y = (this.screen.field_22790 - 168) / 2;
    }

    private static class_1799 stack(String id, int count)
    {
        return new class_1799(new class_1792(id), count);
    }

    private static class_1799 shulkerBox(class_2487... items)
    {
        class_2499 list = new class_2499();
        list.addAll(List.of(items));
        class_1799 box = stack("minecraft:shulker_box", 1);
        box.getOrCreateNbt().put("BlockEntityTag", new class_2487().put("Items", list));
        return box;
    }

    /**
     * Slot and Count are stored as bytes, so values above 127 would wrap to negative numbers.
     */
    private static class_2487 item(int slot, String id, int count)
    {
        return new class_2487().put("Slot", (byte) slot).put("id", id).put("Count", (byte) count);
    }

    private static void assertAt(class_286.Drawn drawn, float x, float y)
    {
        // Draw positions are floats, so they are compared within 0.001.
        assertEquals(x, drawn.x(), 1e-3, drawn.toString());
        assertEquals(y, drawn.y(), 1e-3, drawn.toString());
    }

    private static class_286.Drawn only(List<class_286.Drawn> draws, String kind, String what)
    {
        List<class_286.Drawn> found = Game.drawn(draws, kind, what::equals);
        // Fails unless exactly one draw matches, which also catches a thing drawn twice.
        assertEquals(1, found.size(), kind + " " + what + " in " + draws);
        return found.get(0);
    }

    /** Renders with the mouse 4 px into the given slot. */
    private List<class_286.Drawn> renderOver(class_1735 slot)
    {
        return Game.render(this.x + slot.field_7873 + 4, this.y + slot.field_7872 + 4);
    }

    @Test
    void rendersTheContainerItsDrawablesSlotsAndHoveredHighlight()
    {
        class_1735 slot = this.chest.field_7761.get(0);
        slot.setStack(stack("minecraft:stone", 5));
        ((DrawableContainer) this.screen).getDrawables().add((context, mouseX, mouseY, delta) -> context.method_25294(1, 2, 3, 4, 0xFF123456));

        List<class_286.Drawn> draws = this.renderOver(slot);

        class_286.Drawn background = only(draws, "texture", "textures/gui/container/generic_54.png");
        assertAt(background, this.x, this.y);
        assertEquals(176, background.width(), 1e-3);
        // Slot 0 sits 8 px right of and 18 below the corner; its count is drawn 11 right and 9
        // down from there, and the title at (8, 6) from the corner.
        assertAt(only(draws, "item", "minecraft:stone"), this.x + 8, this.y + 18);
        assertAt(only(draws, "text", "5"), this.x + 8 + 11, this.y + 18 + 9);
        // The fill at (1, 2) comes from the drawable added through the DrawableContainer accessor,
        // so the screen's own drawables are rendered; the 0x80FFFFFF fill at slot 0's corner is
        // the hover highlight.
        assertTrue(draws.stream().anyMatch(d -> d.kind().equals("fill") && d.color() == 0xFF123456 && d.x() == 1 && d.y() == 2));
        assertTrue(draws.stream().anyMatch(d -> d.kind().equals("fill") && d.color() == 0x80FFFFFF && d.x() == this.x + 8 && d.y() == this.y + 18));
        assertAt(only(draws, "text", "Chest"), this.x + 8, this.y + 6);
    }

    @Test
    void belowScaleOneTheContainerKeepsItsCentre()
    {
        this.chest.field_7761.get(0).setStack(stack("minecraft:stone", 1));
        ClientState.INSTANCE.scale.setValue(0.5);
        // ClientState.easing turns 0.5 into 1 - 0.5³ = 0.875, so the background is 176 × 0.875 =
        // 154 wide and stays centred on (x + 88, y + 84). The item at offset (8, 18) moves toward
        // that centre: x + 88 + (8 - 88) × 0.875 = x + 18, and y + 84 + (18 - 84) × 0.875 = y +
        // 26.25.
        float scale = (float) ClientState.easing.apply(0.5);
        float centreX = this.x + 88;
        float centreY = this.y + 84;

        List<class_286.Drawn> draws = Game.render(0, 0);

        class_286.Drawn background = only(draws, "texture", "textures/gui/container/generic_54.png");
        assertEquals(176 * scale, background.width(), 1e-3);
        assertEquals(centreX, background.x() + background.width() / 2, 1e-3);
        assertEquals(centreY, background.y() + background.height() / 2, 1e-3);
        assertAt(only(draws, "item", "minecraft:stone"), centreX + (this.x + 8 - centreX) * scale, centreY + (this.y + 18 - centreY) * scale);
    }

    @Test
    void theCursorStackHalfSplitAndDragRemainder()
    {
        int mouseX = 200;
        int mouseY = 100;
        this.chest.setCursorStack(stack("minecraft:stone", 7));
        List<class_286.Drawn> held = Game.render(mouseX, mouseY);
        // A held stack is drawn centred on the mouse, 8 px up and left of it.
        assertAt(only(held, "item", "minecraft:stone"), mouseX - 8, mouseY - 8);
        only(held, "text", "7");

        // A touch-drag split of five draws 3, and the stack sits 8 px higher than the plain cursor
        // stack.
        this.screen.setTouchDrag(stack("minecraft:stone", 5), true);
        List<class_286.Drawn> split = Game.render(mouseX, mouseY);
        assertAt(only(split, "item", "minecraft:stone"), mouseX - 8, mouseY - 16);
        only(split, "text", "3");

        this.screen.setTouchDrag(class_1799.field_8037, false);
        // While a cursor drag spreads over two slots, no stack is drawn at the mouse, only the
        // remainder 0 with the class_124.field_1054 prefix.
        this.screen.setCursorDrag(java.util.Set.of(this.chest.field_7761.get(0), this.chest.field_7761.get(1)), 0);
        List<class_286.Drawn> dragged = Game.render(mouseX, mouseY);
        assertTrue(Game.drawn(dragged, "item", id -> true).isEmpty());
        only(dragged, "text", class_124.field_1054 + "0");
    }

    @Test
    void theReturningStackFliesBackToItsSlotAndEnds()
    {
        long[] now = {1_000_000_000L};
        // A fixed clock read through class_156.nanoTimeSupplier makes the animation's progress
        // depend only on now.
        class_156.nanoTimeSupplier = () -> now[0];
        class_1735 origin = this.chest.field_7761.get(0);
        this.screen.returnStack(stack("minecraft:stone", 1), origin, 0, 0);

        now[0] += 50_000_000L;
        // At 50 ms the stack is drawn at (4, 9) from the corner, half of slot 0's (8, 18).
        assertAt(only(Game.render(0, 0), "item", "minecraft:stone"), this.x + 4, this.y + 9);
        now[0] += 60_000_000L;
        // By 110 ms the flight has ended and nothing is drawn; setting the clock back does not
        // bring it back.
        assertTrue(Game.drawn(Game.render(0, 0), "item", id -> true).isEmpty());
        now[0] = 1_000_000_000L;
        assertTrue(Game.drawn(Game.render(0, 0), "item", id -> true).isEmpty());
    }

    @Test
    void hoveringAShulkerBoxWithItemsDrawsItsPreview()
    {
        ToolTipSettings.INSTANCE.toggle();
        class_1735 slot = this.chest.field_7761.get(0);
        slot.setStack(shulkerBox(item(0, "minecraft:diamond", 64), item(13, "minecraft:apple", 3)));
        int mouseX = this.x + slot.field_7873 + 4;
        int mouseY = this.y + slot.field_7872 + 4;

        List<class_286.Drawn> draws = Game.render(mouseX, mouseY);

        class_286.Drawn box = only(draws, "quad", "");
        // The preview box is 176 by 67, 8 right of and 82 above the mouse, in 0x78000000; items
        // start 8 right and 7 down inside it, 18 px apart.
        assertAt(box, mouseX + 8, mouseY - 82);
        assertEquals(176, box.width(), 1e-3);
        assertEquals(67, box.height(), 1e-3);
        assertEquals(0x78000000, box.color());
        assertAt(only(draws, "item", "minecraft:diamond"), mouseX + 16, mouseY - 75);
        // Slot 13 of a nine-wide grid is row 1, column 4, so the apple is 4 × 18 right of and 18
        // below the diamond.
        assertAt(only(draws, "item", "minecraft:apple"), mouseX + 16 + 4 * 18, mouseY - 75 + 18);
    }

    private boolean previewDrawnOver(class_1735 slot)
    {
        return !Game.drawn(this.renderOver(slot), "quad", what -> true).isEmpty();
    }

    @Test
    void thePreviewNeedsEveryCondition()
    {
        ToolTipSettings.INSTANCE.toggle();
        class_1735 slot = this.chest.field_7761.get(0);
        slot.setStack(shulkerBox(item(0, "minecraft:diamond", 1)));
        assertTrue(this.previewDrawnOver(slot));

        // Each following case breaks one condition and restores it before the next, so only that
        // condition keeps the preview away.
        assertFalse(this.previewDrawnOver(this.chest.field_7761.get(1)), "empty hovered slot");

        this.chest.setCursorStack(stack("minecraft:stone", 1));
        assertFalse(this.previewDrawnOver(slot), "an item on the chest's cursor");
        this.chest.setCursorStack(class_1799.field_8037);

        ToolTipSettings.INSTANCE.shulkerPreview.setValue(false);
        assertFalse(this.previewDrawnOver(slot), "setting off");
        ToolTipSettings.INSTANCE.shulkerPreview.setValue(true);

        ToolTipSettings.INSTANCE.toggle();
        assertFalse(this.previewDrawnOver(slot), "module off");
        ToolTipSettings.INSTANCE.toggle();

        class_1799 noItems = stack("minecraft:shulker_box", 1);
        // Items here is a string, not a list, which also stops the preview.
        noItems.getOrCreateNbt().put("BlockEntityTag", new class_2487().put("Items", "none"));
        slot.setStack(noItems);
        assertFalse(this.previewDrawnOver(slot), "no Items list");
    }

    @Test
    void aBadTagDropsOnlyThePreview()
    {
        ToolTipSettings.INSTANCE.toggle();
        class_1735 slot = this.chest.field_7761.get(0);
        slot.setStack(shulkerBox(item(0, "Not An Id!", 1)));

        List<class_286.Drawn> draws = this.renderOver(slot);

        // A bad item id inside the box drops the preview, but the box itself and the background
        // are still drawn.
        assertTrue(Game.drawn(draws, "quad", what -> true).isEmpty());
        only(draws, "item", "minecraft:shulker_box");
        only(draws, "texture", "textures/gui/container/generic_54.png");
    }
}

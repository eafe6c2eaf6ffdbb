/*
 * Draws every module and its settings as a column of text rows and turns a mouse click into a
 * change of the row under it. rows() flattens ClientCore's module list into each module followed
 * by its settings. Rendering and clicking both rebuild that list, so row i sits at TOP + i *
 * ROW_HEIGHT in both.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_2561;
import net.minecraft.class_332;
import net.minecraft.class_437;

/**
 * One row of text per module and, under it, one per setting. A click on a module row toggles it;
 * on a text row focuses it; on a key bind row starts it listening; on an on/off row flips it.
 * The GUI key or Escape closes it.
 */
public class ClickGuiScreen extends class_437
{
    private static final int LEFT = 10;
    private static final int TOP = 10;
    private static final int ROW_HEIGHT = 12;

    public ClickGuiScreen()
    {
        super(class_2561.method_43470("ClickGui"));
    }

    /**
     * True only while field_22787 is set and its field_1755 is this very instance.
     */
    public boolean isActive()
    {
        return this.field_22787 != null && this.field_22787.field_1755 == this;
    }

    private List<Object> rows()
    {
        List<Object> rows = new ArrayList<>();
        // Module adds bind and hold in its own field initialisers, which run before a subclass's,
        // so each module's rows start with Bind and Hold.
        for (Module module : ClientCore.core.modules)
        {
            rows.add(module);
            rows.addAll(module.getSettings());
        }
        return rows;
    }

    @Override
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta)
    {
        super.method_25394(context, mouseX, mouseY, delta);
        List<Object> rows = this.rows();
        for (int i = 0; i < rows.size(); i++)
        {
            int y = TOP + i * ROW_HEIGHT;
            if (rows.get(i) instanceof Module module)
                context.method_51433(this.field_22793, module.getName(), LEFT, y, module.isEnabled() ? 0xFF55FF55 : 0xFFFFFFFF, true);
            else if (rows.get(i) instanceof Setting<?> setting)
                context.method_51433(this.field_22793, setting.getName() + ": " + describe(setting), LEFT + 10, y, 0xFFAAAAAA, true);
        }
    }

    private static String describe(Setting<?> setting)
    {
        if (setting instanceof InputSetting input && input.isListening()) return "...";
        // A listening bind shows "..." in place of its value, and a focused text gets a trailing
        // "_" as a caret.
        if (setting instanceof TextSetting text && text.isFocused()) return text.getValue() + "_";
        return String.valueOf(setting.getValue());
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean method_25402(double mouseX, double mouseY, int button)
    {
        List<Object> rows = this.rows();
        // Math.floor matters for clicks above the first row: mouseY 5 gives (5 - 10) / 12 = -0.42,
        // floored to -1 and rejected, where a plain int cast would give 0 and hit the first row.
        // mouseY 47 gives floor(37 / 12) = 3, the ClientName row under ClientState's Bind and
        // Hold.
        int index = (int) Math.floor((mouseY - TOP) / ROW_HEIGHT);
        if (mouseX < LEFT || index < 0 || index >= rows.size()) return false;
        Object row = rows.get(index);
        if (row instanceof Module module)
            module.toggle();
        else if (row instanceof TextSetting text)
        {
            // Unfocuses every TextSetting first, so at most one takes typed characters.
            for (Object other : rows)
                if (other instanceof TextSetting otherText) otherText.setFocused(false);
            text.setFocused(true);
        }
        else if (row instanceof InputSetting input)
            input.setListening(true);
        else if (row instanceof Setting<?> setting && setting.getValue() instanceof Boolean on)
            ((Setting<Boolean>) setting).setValue(!on);
        else
            return false;
        return true;
    }

    @Override
    public boolean method_25404(int keyCode, int scanCode, int modifiers)
    {
        // Only the GUI key closes here; any other key goes to the base screen.
        if (!ClientCore.core.isGuiKey(keyCode)) return super.method_25404(keyCode, scanCode, modifiers);
        this.method_25419();
        return true;
    }
}

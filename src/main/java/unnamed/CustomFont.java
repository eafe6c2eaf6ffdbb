package unnamed;

import java.awt.Font;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The client's fonts, made from AWT's fonts of the names asked for (AWT falls back to its default
 * family) and kept, the least recently used dropped first, up to the number given to init.
 */
public class CustomFont
{
    public static Font font;

    private static Map<String, Font> fonts;

    public static void init(int capacity)
    {
        fonts = new LinkedHashMap<>(16, 0.75F, true)
        {
            @Override
            protected boolean removeEldestEntry(Map.Entry<String, Font> eldest)
            {
                return this.size() > capacity;
            }
        };
    }

    public static Font createFont(String name, int style, float size)
    {
        return fonts.computeIfAbsent(name + "/" + style + "/" + size, key -> new Font(name, style, 1).deriveFont(size));
    }
}

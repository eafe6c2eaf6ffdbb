package net.minecraft;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

/**
 * Stand-in for Minecraft 1.20.4's I18n (intermediary class_1074): English strings from the
 * stand-in's assets/minecraft/lang/en_us.json; a key with no string is its own translation.
 */
public final class class_1074
{
    private static final Map<String, String> TRANSLATIONS = load();

    private class_1074()
    {
    }

    private static Map<String, String> load()
    {
        try (Reader reader = new InputStreamReader(class_1074.class.getResourceAsStream("/assets/minecraft/lang/en_us.json"), StandardCharsets.UTF_8))
        {
            return new Gson().fromJson(reader, new TypeToken<Map<String, String>>() {}.getType());
        }
        catch (Exception e)
        {
            throw new IllegalStateException("The stand-in's language file could not be read", e);
        }
    }

    /** translate */
    public static String method_4662(String key, Object... args)
    {
        return String.format(TRANSLATIONS.getOrDefault(key, key), args);
    }
}

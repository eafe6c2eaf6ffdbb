package net.fabricmc.loader.impl;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.ProtectionDomain;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;

import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;

/**
 * Stand-in for Fabric Loader, as a Java agent: boots the real Mixin with this stand-in's service
 * (side CLIENT), adds the mixin configs that the mods' fabric.mod.json files name, enters the
 * default phase and runs every class that the application class loader loads through Mixin's
 * transformer. The client stand-in's constructor calls {@link #startClient()}, which runs the
 * mods' "client" entrypoints, as Fabric does inside the game's constructor.
 */
public final class LoaderAgent
{
    private static final String[] NOT_TRANSFORMED = {"java/", "javax/", "jdk/", "sun/", "com/sun/", "org/spongepowered/", "org/objectweb/", "net/fabricmc/", "com/google/", "org/lwjgl/", "org/joml/", "org/junit/", "org/opentest4j/", "org/apiguardian/", "org/apache/maven/"};

    private LoaderAgent()
    {
    }

    public static void premain(String args, Instrumentation instrumentation)
    {
        MixinBootstrap.init();
        MixinEnvironment.getDefaultEnvironment().setSide(MixinEnvironment.Side.CLIENT);
        for (JsonObject mod : mods())
            for (JsonElement config : mod.getAsJsonArray("mixins")) Mixins.addConfiguration(config.getAsString());
        MixinServiceStandIn.enterDefaultPhase();
        instrumentation.addTransformer(new MixinTransformation());
    }

    /** Runs the "client" entrypoints of every mod, in the order the class path gives them. */
    public static void startClient()
    {
        for (JsonObject mod : mods())
        {
            JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
            if (entrypoints == null || !entrypoints.has("client")) continue;
            for (JsonElement entrypoint : entrypoints.getAsJsonArray("client"))
            {
                try
                {
                    ((ClientModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
                }
                catch (ReflectiveOperationException e)
                {
                    throw new IllegalStateException("Could not create the entrypoint " + entrypoint, e);
                }
            }
        }
    }

    private static List<JsonObject> mods()
    {
        try
        {
            List<JsonObject> mods = new ArrayList<>();
            for (URL url : Collections.list(ClassLoader.getSystemClassLoader().getResources("fabric.mod.json")))
                try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8))
                {
                    mods.add(JsonParser.parseReader(reader).getAsJsonObject());
                }
            return mods;
        }
        catch (IOException e)
        {
            throw new IllegalStateException("Could not read fabric.mod.json", e);
        }
    }

    private static final class MixinTransformation implements ClassFileTransformer
    {
        @Override
        public byte[] transform(ClassLoader loader, String className, Class<?> redefined, ProtectionDomain domain, byte[] bytes)
        {
            if (loader != ClassLoader.getSystemClassLoader() || redefined != null || className == null) return null;
            for (String prefix : NOT_TRANSFORMED) if (className.startsWith(prefix)) return null;
            String name = className.replace('/', '.');
            try
            {
                return MixinServiceStandIn.transformer().transformClassBytes(name, name, bytes);
            }
            catch (Throwable t)
            {
                // The JVM would load the class untransformed; like the game, stop instead.
                t.printStackTrace();
                Runtime.getRuntime().halt(1);
                return null;
            }
        }
    }
}

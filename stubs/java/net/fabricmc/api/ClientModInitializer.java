package net.fabricmc.api;

/**
 * Stand-in for Fabric Loader's ClientModInitializer: a mod's "client" entrypoint, which the
 * loader calls once the game's client has started.
 */
public interface ClientModInitializer
{
    void onInitializeClient();
}

package net.fabricmc.api;

/** Stand-in for Fabric Loader. */
public interface ClientModInitializer {
    void onInitializeClient();
}

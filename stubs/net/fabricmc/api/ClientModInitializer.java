// Stand-in for Fabric client entry point.
package net.fabricmc.api;

public interface ClientModInitializer {
    void onInitializeClient();
}

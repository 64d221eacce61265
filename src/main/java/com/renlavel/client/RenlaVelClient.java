package com.renlavel.client;

import com.renlavel.network.NetworkPackets;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_2540;

/**
 * Client entry point: registers the unpossess key, the possession tick hooks and the receivers for
 * the three possession packets sent from the server.
 */
public class RenlaVelClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Register keybinding
        KeyBindingHelper.registerKeyBinding(Keybinds.UNPOSSESS_KEY);

        // Possession tick at the start of each client tick
        ClientTickEvents.START_CLIENT_TICK
                .register(ClientPossessionData::clientTick);

        // Keybind handling at the end of each client tick
        ClientTickEvents.END_CLIENT_TICK
                .register(Keybinds::clientTick);

        // Post-tick possession handling, registered after the keybind handler
        ClientTickEvents.END_CLIENT_TICK
                .register(ClientPossessionData::afterClientTick);

        // Register packet handlers; buffers are copied before being handed to the client thread
        ClientPlayNetworking.registerGlobalReceiver(NetworkPackets.POSSESS_PACKET,
                (client, handler, buf, responseSender) -> {
                    // The receive buffer is only valid inside this callback, so its bytes are
                    // copied into a new buffer before the work is deferred to the client thread.
                    class_2540 finalBuf = new class_2540(buf.copy());
                    // Runs on the client thread, so the handler can touch world and player state
                    // without racing the network thread.
                    client.execute(() -> ClientPacketHandler.handlePossessPacket(finalBuf));
                });

        // Same copy-then-execute pattern as the possess receiver; handlers run in arrival order on
        // the client thread.
        ClientPlayNetworking.registerGlobalReceiver(NetworkPackets.UNPOSSESS_PACKET,
                (client, handler, buf, responseSender) -> {
                    class_2540 finalBuf = new class_2540(buf.copy());
                    client.execute(() -> ClientPacketHandler.handleUnpossessPacket(finalBuf));
                });

        ClientPlayNetworking.registerGlobalReceiver(NetworkPackets.CONTROL_SYNC_PACKET,
                (client, handler, buf, responseSender) -> {
                    class_2540 finalBuf = new class_2540(buf.copy());
                    client.execute(() -> ClientPacketHandler.handleControlSyncPacket(finalBuf));
                });
    }
}

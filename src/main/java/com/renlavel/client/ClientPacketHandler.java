/*
 * Handlers decode server packets into the static fields of ClientPossessionData, which the client
 * tick then reads to move the camera.
 */
package com.renlavel.client;

import net.minecraft.class_2540;

/** Applies the server's possession packets to the client's possession state. */
public class ClientPacketHandler {
    public static void handlePossessPacket(class_2540 buf) {
        ClientPossessionData.possessedId = buf.readInt();
        ClientPossessionData.controlling = true;
    }

    public static void handleUnpossessPacket(class_2540 buf) {
        // controlling is left set; the -1 id alone makes afterClientTick restore the player
        // camera.
        ClientPossessionData.possessedId = -1;
    }

    public static void handleControlSyncPacket(class_2540 buf) {
        ClientPossessionData.controlling = buf.readBoolean();
    }
}

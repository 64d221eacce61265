package com.renlavel.client;

import net.minecraft.class_310;

/** Possession state on the client, and the camera that follows it each tick. */
public class ClientPossessionData {
    /**
     * -1 means nothing is possessed.
     */
    public static int possessedId = -1;
    public static boolean controlling;

    public static void clientTick(class_310 client) {
        // An id not in the world gives null and leaves the camera unchanged.
        Object entity = client.field_1687.method_8469(possessedId);
        if (controlling && entity != null) {
            client.method_1504(entity);
        }
    }

    public static void afterClientTick(class_310 client) {
        if (possessedId == -1 || !controlling) {
            client.method_1504(client.field_1724);
        }
    }
}

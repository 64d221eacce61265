package com.renlavel.network;

import net.minecraft.class_2960;

/** Channels of the three possession packets sent from the server. */
public class NetworkPackets {
    /**
     * Payload is one int, the entity id.
     */
    public static final class_2960 POSSESS_PACKET = new class_2960("renlavel", "possess");
    public static final class_2960 UNPOSSESS_PACKET = new class_2960("renlavel", "unpossess");
    /**
     * Payload is one boolean, the controlling flag.
     */
    public static final class_2960 CONTROL_SYNC_PACKET = new class_2960("renlavel", "control_sync");
}

/*
 * Prints the name of each player info update packet Action constant to standard output, one per
 * line.
 */
package com.renlavel;

import net.minecraft.network.protocol.game.ClientboundPlayerInfoUpdatePacket;

public class TestAction {

    public static void main(String[] args) {
        System.out.println("Actions:");
        // values() returns the constants in declaration order, so the output follows that order.
        for (ClientboundPlayerInfoUpdatePacket.Action action : ClientboundPlayerInfoUpdatePacket.Action.values()) {
            System.out.println(action.name());
        }
    }
}

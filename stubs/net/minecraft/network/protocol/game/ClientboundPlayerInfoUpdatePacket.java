// Stand-in for the Minecraft packet.
package net.minecraft.network.protocol.game;

public class ClientboundPlayerInfoUpdatePacket {
    public enum Action {
        ADD_PLAYER, INITIALIZE_CHAT, UPDATE_GAME_MODE, UPDATE_LISTED, UPDATE_LATENCY, UPDATE_DISPLAY_NAME
    }
}

/*
 * Checks that a possess packet for a loaded entity moves the camera on the next client tick.
 */
package com.renlavel.client;

import static org.junit.Assert.assertEquals;

import io.netty.buffer.Unpooled;
import net.minecraft.class_2540;
import net.minecraft.class_310;
import org.junit.Test;

public class ClientPossessionDataTest {
    @Test
    public void possessPacketPutsCameraOnEntity() {
        class_310 client = new class_310();
        // Without this entry the lookup returns null and the camera stays unset.
        client.field_1687.put(7, "mob");
        ClientPacketHandler.handlePossessPacket(new class_2540(Unpooled.buffer().writeInt(7)));
        ClientPossessionData.clientTick(client);
        assertEquals("mob", client.camera);
    }
}

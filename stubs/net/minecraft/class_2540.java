// Stand-in for Minecraft's PacketByteBuf.
package net.minecraft;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.DuplicatedByteBuf;

public class class_2540 extends DuplicatedByteBuf {
    /**
     * Keeps its own read index; PacketByteBuf reads advance the wrapped buffer.
     */
    public class_2540(ByteBuf buf) {
        super(buf);
    }
}

// Stand-in for Fabric client tick events, run in registration order.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.ArrayList;
import java.util.function.Consumer;
import net.minecraft.class_310;

/**
 * Only stores listeners; Fabric runs them each tick.
 */
public class ClientTickEvents extends ArrayList<Consumer<class_310>> {
    public static final ClientTickEvents START_CLIENT_TICK = new ClientTickEvents(), END_CLIENT_TICK = new ClientTickEvents();

    public void register(Consumer<class_310> listener) {
        add(listener);
    }
}

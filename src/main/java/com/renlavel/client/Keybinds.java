package com.renlavel.client;

import net.minecraft.class_304;
import net.minecraft.class_310;

/** The unpossess key (V) and its handling at the end of each client tick. */
public class Keybinds {
    public static final class_304 UNPOSSESS_KEY = new class_304("key.renlavel.unpossess", 86, "key.categories.renlavel");

    public static void clientTick(class_310 client) {
        // Drains every press queued since the last tick, so none carry into later ticks.
        while (UNPOSSESS_KEY.method_1436()) {
            ClientPossessionData.possessedId = -1;
        }
    }
}

// Stand-in for Minecraft ClientWorld.
package net.minecraft;

import java.util.HashMap;

public class class_638 extends HashMap<Integer, Object> {
    public Object method_8469(int id) {
        return get(id);
    }
}

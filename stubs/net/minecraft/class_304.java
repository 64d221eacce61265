// Stand-in for Minecraft's KeyBinding.
package net.minecraft;

public class class_304 {
    public int timesPressed;

    /**
     * Ignores all arguments; KeyBinding stores them.
     */
    public class_304(String name, int key, String category) {
    }

    public boolean method_1436() {
        if (timesPressed == 0) return false;
        timesPressed--;
        return true;
    }
}

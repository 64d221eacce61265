// Stand-in for Minecraft's MinecraftClient.
package net.minecraft;

public class class_310 {
    public Object field_1724, camera;
    public class_638 field_1687 = new class_638();

    public void execute(Runnable task) {
        // Always runs inline; Minecraft queues calls from other threads.
        task.run();
    }

    public void method_1504(Object entity) {
        camera = entity;
    }
}

// Stand-in for Minecraft's MinecraftClient: the client, its music tracker and its world.
package net.minecraft;

public class class_310 {
    static final class_310 client = new class_310();
    final class_1142 musicTracker = new class_1142();
    public class_638 field_1687;

    public static class_310 method_1551() { return client; }

    public class_1142 method_1538() { return musicTracker; }
}

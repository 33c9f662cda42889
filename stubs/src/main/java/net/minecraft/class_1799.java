// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public final class class_1799 {
    /**
     * The item is dropped here, while Minecraft's ItemStack keeps it.
     */
    public class_1799(class_1792 item) {
    }
}

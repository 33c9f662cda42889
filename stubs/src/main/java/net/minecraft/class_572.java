// Stand-in for Minecraft's BipedEntityModel; it draws nothing.
package net.minecraft;

public class class_572<T extends class_1309> {
}

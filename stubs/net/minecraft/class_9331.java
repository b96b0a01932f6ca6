// Stand-in for Minecraft 1.21.1's ComponentType (intermediary class_9331): a key of a ComponentMap.
package net.minecraft;

public final class class_9331<T> {
}

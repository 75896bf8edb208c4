// Stand-in for Minecraft's model predicate provider (intermediary class_6395).
package net.minecraft;

public interface class_6395 {
}

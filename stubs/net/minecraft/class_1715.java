// Minecraft stand-in: crafting grid.
package net.minecraft;

public class class_1715 {
}

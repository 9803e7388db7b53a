// Stand-in for Minecraft's ChatFormatting: the text colours the mod uses.
package net.minecraft;

public enum ChatFormatting {
    AQUA, GREEN, DARK_RED, DARK_GRAY, GOLD, GRAY, YELLOW, RED
}

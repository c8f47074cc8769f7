// Stand-in for Minecraft's chat colours.
package net.minecraft;

public enum ChatFormatting { DARK_RED, GRAY, BLUE, AQUA }

// Stand-in for Minecraft's server.
package net.minecraft.server;

public record MinecraftServer(boolean dedicated) {
    public boolean m_6982_() { return dedicated; }
}

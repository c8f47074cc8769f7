// Stand-in for Minecraft's server-side player.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer {
    public final List<Component> chat = new ArrayList<>();
    private final CompoundTag persistentData = new CompoundTag();
    private final MinecraftServer server;

    public ServerPlayer(MinecraftServer server) { this.server = server; }
    public MinecraftServer m_20194_() { return server; }
    public CompoundTag getPersistentData() { return persistentData; }
    /**
     * Only appends to the list; Minecraft sends the message to the player's client.
     */
    public void m_213846_(Component message) { chat.add(message); }

    public List<Component> logIn() throws ReflectiveOperationException {
        chat.clear();
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(this));
        return chat;
    }
}

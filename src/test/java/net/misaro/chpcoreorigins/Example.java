// Plays the host: loads the mod, then logs in the players named in the arguments.
package net.misaro.chpcoreorigins;

import java.util.HashMap;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Example {
    public static void main(String[] args) throws ReflectiveOperationException {
        new CHPcoreOrigins(new FMLJavaModLoadingContext());
        MinecraftServer server = new MinecraftServer(Boolean.getBoolean("dedicated"));
        var players = new HashMap<String, ServerPlayer>();
        for (String name : args) {
            System.out.println(name + ": " + players.computeIfAbsent(name, n -> new ServerPlayer(server)).logIn());
        }
    }
}

/*
 * Constructs the mod, then logs players in and checks their chat: five messages on a first login,
 * the fifth with a click link, and none on a repeat login, a dedicated server or no server.
 */
package net.misaro.chpcoreorigins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class CHPcoreOriginsTest {
    @Test
    public void welcomesOnlyOnFirstSinglePlayerLogin() throws ReflectiveOperationException {
        new CHPcoreOrigins(new FMLJavaModLoadingContext());
        var player = new ServerPlayer(new MinecraftServer(false));
        var chat = player.logIn();
        assertEquals(5, chat.size());
        assertEquals("https://www.bisecthosting.com/caveguide", chat.get(4).clickEvent().value());
        // The same player object keeps its persistent data, so this login follows the first one.
        assertTrue(player.logIn().isEmpty());
        assertTrue(new ServerPlayer(new MinecraftServer(true)).logIn().isEmpty());
        assertTrue(new ServerPlayer(null).logIn().isEmpty());
    }
}

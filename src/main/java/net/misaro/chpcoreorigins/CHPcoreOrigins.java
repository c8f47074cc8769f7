/*
 * Sets up the mod when the mod loader constructs it, registering this instance and the
 * PlayerJoinHandler class on the Forge event bus so their handlers receive game events.
 */
package net.misaro.chpcoreorigins;

import com.mojang.logging.LogUtils;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.misaro.chpcoreorigins.messages.custom.PlayerJoinHandler;

import org.slf4j.Logger;

// The value here should match an entry in the META-INF/mods.toml file
@Mod(CHPcoreOrigins.MODID)
public class CHPcoreOrigins
{
    public static final String MODID = "chpcoreorigins";

    private static final Logger LOGGER = LogUtils.getLogger();

    public CHPcoreOrigins(FMLJavaModLoadingContext context)
    {
        context.getModEventBus();

        MinecraftForge.EVENT_BUS.register(this);

        // Passing the class object rather than an instance subscribes its static handler methods,
        // such as onPlayerLogin.
        MinecraftForge.EVENT_BUS.register(PlayerJoinHandler.class);
    }


}

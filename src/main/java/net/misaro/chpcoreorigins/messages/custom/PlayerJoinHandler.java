/*
 * Sends a fixed series of welcome chat lines to a player the first time they log in. It then
 * records a flag under a single string key in the player's persistent NBT data, so later logins
 * skip the block. Only server-side players are handled.
 */
package net.misaro.chpcoreorigins.messages.custom;

import net.minecraft.ChatFormatting;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.ClickEvent;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "chpcoreorigins")
public class PlayerJoinHandler {
    /**
     * Key of the flag in the player's persistent data; renaming it would make every existing
     * player see the messages again.
     */
    private static final String CHP_ORIGINS_FIRST_JOIN = "chp_origins_first_join";

    @SubscribeEvent
    public static void onPlayerLogin(PlayerEvent.PlayerLoggedInEvent event) {
        if (event.getEntity() instanceof ServerPlayer player) {
            // Returns early when m_20194_() is null or its m_6982_() is true, so neither the
            // messages nor the flag are written in that case.
            if (player.m_20194_() == null || player.m_20194_().m_6982_()) return;

            CompoundTag playerData = player.getPersistentData();

            // The welcome messages are shown only once per player
            if (!playerData.m_128471_(CHP_ORIGINS_FIRST_JOIN)) {
                player.m_213846_(
                        Component.m_237113_("Welcome to Cave Horror Project: Origins...").m_130940_(ChatFormatting.DARK_RED)
                );
                player.m_213846_(
                        Component.m_237113_("Your descent begins where the nightmare first started.").m_130940_(ChatFormatting.GRAY)
                );
                // An empty component produces a blank line that separates the two groups of
                // messages.
                player.m_213846_(Component.m_237113_(""));

                player.m_213846_(
                        Component.m_237113_("Want to enjoy Cave Horror Project: Origins with your friend?")
                                .m_130940_(ChatFormatting.BLUE)
                );

                // Clicking this line asks the client to open the URL carried by its ClickEvent.
                player.m_213846_(
                        Component.m_237113_("Use promocode 'caveguide' for 25% off!")
                                .m_130938_(style -> style
                                        .m_131140_(ChatFormatting.AQUA)
                                        .m_131162_(true)
                                        .m_131142_(new ClickEvent(
                                                ClickEvent.Action.OPEN_URL,
                                                "https://www.bisecthosting.com/caveguide"
                                        ))
                                )
                );

                // Written only after all five lines are sent, so the check above finds the key on
                // every later login and skips the messages.
                playerData.m_128379_(CHP_ORIGINS_FIRST_JOIN, true);
            }
        }
    }
}

// Stand-in for Minecraft's chat component; it carries its own style.
package net.minecraft.network.chat;

import java.util.function.UnaryOperator;
import net.minecraft.ChatFormatting;

public record Component(String text, ChatFormatting color, boolean underlined, ClickEvent clickEvent) {
    public static Component m_237113_(String text) { return new Component(text, null, false, null); }
    public Component m_130940_(ChatFormatting color) { return m_131140_(color); }
    /**
     * Applies the operator to the component itself; Minecraft applies such an operator to a Style.
     */
    public Component m_130938_(UnaryOperator<Component> style) { return style.apply(this); }
    public Component m_131140_(ChatFormatting color) { return new Component(text, color, underlined, clickEvent); }
    public Component m_131162_(Boolean underlined) { return new Component(text, color, underlined, clickEvent); }
    public Component m_131142_(ClickEvent clickEvent) { return new Component(text, color, underlined, clickEvent); }
}

// Stand-in for Minecraft's Component: literal or translatable text, styled with one ChatFormatting.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;
import net.minecraft.locale.Language;

public class Component {
    private final String text;
    private final boolean translatable;
    public ChatFormatting style;

    private Component(String text, boolean translatable) {
        this.text = text;
        this.translatable = translatable;
    }

    public static Component m_237113_(String text) {
        return new Component(text, false);
    }

    public static Component m_237115_(String key) {
        return new Component(key, true);
    }

    public Component m_130940_(ChatFormatting formatting) {
        // Only the last formatting is kept here, whereas Minecraft merges each one into the
        // existing style.
        style = formatting;
        return this;
    }

    public String getString() {
        return translatable ? Language.TABLE.getOrDefault(text, text) : text;
    }
}

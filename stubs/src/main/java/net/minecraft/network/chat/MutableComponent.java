// Stand-in for the game (Minecraft 1.20.1), not the real class: only what the mod and the host call.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

/** A translatable text; it reads its key through the current language. */
public class MutableComponent implements Component {
    private final String key;

    MutableComponent(String key) {
        this.key = key;
    }

    @Override
    public String getString() {
        return Language.m_128107_().m_6834_(key);
    }
}

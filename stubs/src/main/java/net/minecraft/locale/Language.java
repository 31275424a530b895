// Stand-in for the game (Minecraft 1.20.1), not the real class: only what the mod and the host call.
package net.minecraft.locale;

import java.util.Map;

/** The loaded translations; a key with none reads as itself. */
public class Language {
    /**
     * Starts empty here, unlike the game, which loads English at start.
     */
    private static Language instance = new Language(Map.of());
    private final Map<String, String> storage;

    public Language(Map<String, String> storage) {
        this.storage = Map.copyOf(storage);
    }

    public static Language m_128107_() {
        return instance;
    }

    public static void m_128114_(Language language) {
        instance = language;
    }

    public String m_6834_(String key) {
        return storage.getOrDefault(key, key);
    }
}

// Stand-in for the game (Minecraft 1.20.1), not the real class: only what the mod and the host call.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
    private final Map<String, Byte> bytes = new HashMap<>();

    public void m_128379_(String key, boolean value) {
        bytes.put(key, (byte) (value ? 1 : 0));
    }

    /** False for a missing key. */
    public boolean m_128471_(String key) {
        return bytes.getOrDefault(key, (byte) 0) != 0;
    }
}

// Stand-in for the game (Minecraft 1.20.1), not the real class: only what the mod and the host call.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
    Item m_5456_();
}

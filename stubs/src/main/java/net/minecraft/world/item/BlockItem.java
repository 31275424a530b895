// Stand-in for the game (Minecraft 1.20.1), not the real class: only what the mod and the host call.
package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block block, Item.Properties properties) {
        super(properties);
        this.block = block;
    }

    public Block m_40614_() {
        return block;
    }

    /** Called when the item is registered: makes it its block's item. */
    public void m_6192_(Map<Block, Item> blockToItemMap, Item item) {
        blockToItemMap.put(this.m_40614_(), item);
    }
}

// Stand-in for the game (Minecraft 1.20.1), not the real class: only what the mod and the host call.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;

public class SpawnEggItem extends Item {
    private final int backgroundColor;
    private final int highlightColor;
    private final EntityType<?> defaultType;

    public SpawnEggItem(EntityType<? extends Mob> defaultType, int backgroundColor, int highlightColor, Item.Properties properties) {
        super(properties);
        this.defaultType = defaultType;
        this.backgroundColor = backgroundColor;
        this.highlightColor = highlightColor;
    }

    /** Tint of the egg's two layers: 0 the background, 1 the spots. */
    public int m_43211_(int tintIndex) {
        return tintIndex == 0 ? this.backgroundColor : this.highlightColor;
    }

    /**
     * Ignores the tag; the game reads its EntityTag id.
     */
    public EntityType<?> m_43228_(CompoundTag tag) {
        return this.defaultType;
    }

    /** On the server, spawns the egg's mob on the clicked face (in the clicked block if it is air) and uses up one egg. */
    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        if (!(context.m_43725_() instanceof ServerLevel level)) {
            return InteractionResult.SUCCESS;
        }
        ItemStack stack = context.m_43722_();
        BlockPos pos = context.m_8083_();
        Direction direction = context.m_43719_();
        // The game keeps any clicked block without a collision shape, not just air.
        BlockPos spawnPos = level.m_8055_(pos).m_60713_(Blocks.f_50016_) ? pos : pos.m_121945_(direction);
        if (this.m_43228_(stack.m_41783_()).m_20592_(level, spawnPos, MobSpawnType.SPAWN_EGG) != null) {
            stack.m_41774_(1);
        }
        return InteractionResult.CONSUME;
    }
}

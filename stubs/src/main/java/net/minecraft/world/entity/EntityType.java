// Stand-in for the game (Minecraft 1.20.1), not the real class: only what the mod and the host call.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
    public static final EntityType<Player> f_20532_ = Builder.<Player>m_20710_(MobCategory.MISC).m_20699_(0.6F, 1.8F).m_20712_("player");
    private final EntityFactory<T> factory;
    private final MobCategory category;
    private final float width;
    private final BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;
    private final String id;

    private EntityType(EntityFactory<T> factory, MobCategory category, float width, BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory, String id) {
        this.factory = factory;
        this.category = category;
        this.width = width;
        this.customClientFactory = customClientFactory;
        this.id = id;
    }

    public T m_20615_(Level level) {
        return factory.m_20721_(this, level);
    }

    /** Creates the entity, places it on the block position's centre and adds it to the level. */
    public T m_20592_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
        T entity = this.m_20615_(level);
        if (entity != null) {
            // Yaw is fixed at 0 here; the game picks a random yaw and, for a mob, runs its spawn
            // setup (finalizeSpawn) before adding it to the level.
            entity.m_7678_(pos.m_123341_() + 0.5D, pos.m_123342_(), pos.m_123343_() + 0.5D, 0.0F, 0.0F);
            level.m_7967_(entity);
        }
        return entity;
    }

    /** Builds the client's copy of an entity the server announced; null without a client factory. */
    public T customClientSpawn(PlayMessages.SpawnEntity spawnEntity, Level level) {
        return customClientFactory == null ? null : customClientFactory.apply(spawnEntity, level);
    }

    public MobCategory m_20674_() {
        return category;
    }

    public float m_20678_() {
        return width;
    }

    @Override
    public String toString() {
        return "entity." + id;
    }

    @FunctionalInterface
    public interface EntityFactory<T extends Entity> {
        T m_20721_(EntityType<T> type, Level level);
    }

    public static class Builder<T extends Entity> {
        private final EntityFactory<T> factory;
        private final MobCategory category;
        private float width = 0.6F;
        private BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;

        private Builder(EntityFactory<T> factory, MobCategory category) {
            this.factory = factory;
            this.category = category;
        }

        public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
            return new Builder<>(factory, category);
        }

        public static <T extends Entity> Builder<T> m_20710_(MobCategory category) {
            return new Builder<>((type, level) -> null, category);
        }

        public Builder<T> m_20699_(float width, float height) {
            // Height is dropped here; the game keeps width and height together as the type's
            // dimensions.
            this.width = width;
            return this;
        }

        /** Network tracking settings: the stand-in has no network, so they change nothing. */
        public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
            return this;
        }

        public Builder<T> setTrackingRange(int range) {
            return this;
        }

        public Builder<T> setUpdateInterval(int interval) {
            return this;
        }

        public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
            this.customClientFactory = customClientFactory;
            return this;
        }

        public EntityType<T> m_20712_(String id) {
            return new EntityType<>(factory, category, width, customClientFactory, id);
        }
    }
}

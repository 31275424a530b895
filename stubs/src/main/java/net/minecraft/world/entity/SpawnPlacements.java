// Stand-in for the game (Minecraft 1.20.1), not the real class: only what the mod and the host call.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

/** Where and under which rule each entity type may spawn naturally. */
public class SpawnPlacements {
    private record Data(Type placement, Heightmap.Types heightMap, SpawnPredicate<?> predicate) {
    }

    private static final Map<EntityType<?>, Data> DATA_BY_TYPE = new HashMap<>();

    public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightMap, SpawnPredicate<T> predicate) {
        if (DATA_BY_TYPE.putIfAbsent(type, new Data(placement, heightMap, predicate)) != null) {
            throw new IllegalStateException("Duplicate spawn placement registration for " + type);
        }
    }

    public static Type m_21752_(EntityType<?> type) {
        Data data = DATA_BY_TYPE.get(type);
        return data == null ? Type.NO_RESTRICTIONS : data.placement();
    }

    public static Heightmap.Types m_21765_(EntityType<?> type) {
        Data data = DATA_BY_TYPE.get(type);
        return data == null ? Heightmap.Types.MOTION_BLOCKING_NO_LEAVES : data.heightMap();
    }

    @SuppressWarnings("unchecked")
    public static <T extends Entity> boolean m_217074_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
        Data data = DATA_BY_TYPE.get(type);
        // With Forge, the game also passes this result through a spawn placement event, which may
        // change it.
        return data == null || ((SpawnPredicate<T>) data.predicate()).m_217080_(type, level, reason, pos, random);
    }

    public enum Type {
        ON_GROUND, NO_RESTRICTIONS
    }

    @FunctionalInterface
    public interface SpawnPredicate<T extends Entity> {
        boolean m_217080_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random);
    }
}

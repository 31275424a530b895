// Stand-in for the game (Minecraft 1.20.1), not the real class: only what the mod and the host call.
package net.minecraft.world.entity;

/**
 * Only three of the game's spawn reasons.
 */
public enum MobSpawnType {
    NATURAL, SPAWNER, SPAWN_EGG
}

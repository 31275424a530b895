// Stand-in for the game (Minecraft 1.20.1), not the real class: only what the mod and the host call.
package net.minecraft.core;

/** A registry of game objects; the loader's ForgeRegistry holds the entries here. */
public interface Registry<T> {
}

// Stand-in for the game (Minecraft 1.20.1), not the real class: only what the mod and the host call.
package net.minecraft.world.level;

public interface LevelAccessor extends LevelReader {
}

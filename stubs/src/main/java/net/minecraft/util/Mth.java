// Stand-in for the game (Minecraft 1.20.1), not the real class: only what the mod and the host call.
package net.minecraft.util;

public class Mth {
    /** A random integer from min to max, both included. */
    public static int m_216263_(RandomSource random, int min, int max) {
        // The game returns min when min >= max; here a bound of 0 or less throws.
        return random.m_188503_(max - min + 1) + min;
    }
}

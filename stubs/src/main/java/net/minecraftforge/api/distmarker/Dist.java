// Stand-in for the loader (Forge 47), not the real class: only what the mod and the host call.
package net.minecraftforge.api.distmarker;

public enum Dist {
    CLIENT, DEDICATED_SERVER
}

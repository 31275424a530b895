// Stand-in for the game (Minecraft 1.20.1), not the real class: only what the mod and the host call.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
    final float growX;
    final float growY;
    final float growZ;

    public CubeDeformation(float grow) {
        this.growX = grow;
        this.growY = grow;
        this.growZ = grow;
    }
}

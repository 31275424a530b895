// Stand-in for the game (Minecraft 1.20.1), not the real class: only what the mod and the host call.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public final class CubeDefinition {
    private final int texU;
    private final int texV;
    private final float[] origin;
    private final float[] dimensions;
    private final CubeDeformation grow;

    CubeDefinition(int texU, int texV, float x, float y, float z, float width, float height, float depth, CubeDeformation grow) {
        this.texU = texU;
        this.texV = texV;
        this.origin = new float[] { x, y, z };
        this.dimensions = new float[] { width, height, depth };
        this.grow = grow;
    }

    public ModelPart.Cube m_171455_(int texWidth, int texHeight) {
        // Mirror is always false here, while the game's cube passes its own mirror flag.
        return new ModelPart.Cube(texU, texV, origin[0], origin[1], origin[2], dimensions[0], dimensions[1], dimensions[2], grow.growX, grow.growY, grow.growZ, false, texWidth, texHeight);
    }
}

// Stand-in for the game (Minecraft 1.20.1), not the real class: only what the mod and the host call.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
    private final List<CubeDefinition> cubes = new ArrayList<>();
    private int xTexOffs;
    private int yTexOffs;

    public static CubeListBuilder m_171558_() {
        return new CubeListBuilder();
    }

    public CubeListBuilder m_171514_(int xTexOffs, int yTexOffs) {
        this.xTexOffs = xTexOffs;
        this.yTexOffs = yTexOffs;
        return this;
    }

    public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
        cubes.add(new CubeDefinition(xTexOffs, yTexOffs, x, y, z, width, height, depth, deformation));
        return this;
    }

    public List<CubeDefinition> m_171557_() {
        return List.copyOf(cubes);
    }
}

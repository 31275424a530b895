// Stand-in for the game (Minecraft 1.20.1), not the real class: only what the mod and the host call.
package net.minecraft.client.model.geom;

import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

/** The registered model layers; each bake gives a fresh part tree. */
public class EntityModelSet {
    private final Map<ModelLayerLocation, LayerDefinition> roots;

    public EntityModelSet(Map<ModelLayerLocation, LayerDefinition> roots) {
        this.roots = Map.copyOf(roots);
    }

    public ModelPart m_171103_(ModelLayerLocation location) {
        LayerDefinition definition = roots.get(location);
        if (definition == null) {
            throw new IllegalArgumentException("No model for layer " + location);
        }
        return definition.m_171564_();
    }
}

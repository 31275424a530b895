// Stand-in for the game (Minecraft 1.20.1), not the real class: only what the mod and the host call.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/** How a model is drawn; here only the texture it samples. */
public class RenderType {
    private final ResourceLocation texture;

    private RenderType(ResourceLocation texture) {
        this.texture = texture;
    }

    public static RenderType m_110458_(ResourceLocation texture) {
        return new RenderType(texture);
    }

    /** Stand-in only: the texture the buffer source loads. */
    public ResourceLocation texture() {
        return texture;
    }
}

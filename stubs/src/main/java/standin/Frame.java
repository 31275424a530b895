// Stand-in for the game's renderer (Minecraft 1.20.1): one drawn frame, not the real buffers.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/** Buffers of one frame: each render type's texture is loaded from the classpath and the cubes drawn are counted. */
public final class Frame implements MultiBufferSource, VertexConsumer {
    private final List<ResourceLocation> textures = new ArrayList<>();
    private int vertices;

    /** Draws the entity once with its renderer, at full light. */
    public static <T extends Entity> Frame draw(EntityRenderer<T> renderer, T entity) {
        Frame frame = new Frame();
        renderer.m_7392_(entity, 0.0F, 1.0F, new PoseStack(), frame, 15728880);
        return frame;
    }

    @Override
    public VertexConsumer m_6299_(RenderType renderType) {
        // Missing or unreadable textures throw here; the game instead draws its missing-texture
        // placeholder.
        ResourceLocation texture = renderType.texture();
        String path = "assets/" + texture.m_135827_() + "/" + texture.m_135815_();
        try (InputStream in = Frame.class.getClassLoader().getResourceAsStream(path)) {
            if (in == null || ImageIO.read(in) == null) {
                throw new IllegalStateException("Missing or unreadable texture " + path);
            }
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read texture " + path, e);
        }
        textures.add(texture);
        return this;
    }

    @Override
    public void m_5954_(float x, float y, float z, float red, float green, float blue, float alpha, float texU, float texV, int overlayUV, int lightmapUV, float normalX, float normalY, float normalZ) {
        // Counts the call only; nothing passed is stored.
        vertices++;
    }

    public List<ResourceLocation> textures() {
        return textures;
    }

    /** Each cube is drawn as its eight corners. */
    public int cubes() {
        return vertices / 8;
    }
}

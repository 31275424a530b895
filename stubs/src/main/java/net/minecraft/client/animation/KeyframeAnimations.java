// Stand-in for the game (Minecraft 1.20.1), not the real class: only what the mod and the host call.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;

public class KeyframeAnimations {
    /** Adds each channel's value at the elapsed time to the model's part of that name; names the model lacks are skipped. */
    public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition definition, long elapsedMillis, float scale, Vector3f cache) {
        float seconds = elapsedMillis / 1000.0F;
        float time = definition.f_232256_() ? seconds % definition.f_232255_() : seconds;
        definition.f_232257_().forEach((bone, channels) -> model.m_233393_(bone).ifPresent(part -> channels.forEach(channel -> {
            Keyframe[] keyframes = channel.f_232212_();
            int from = 0;
            while (from + 1 < keyframes.length && keyframes[from + 1].f_232283_() <= time) {
                from++;
            }
            int to = Math.min(keyframes.length - 1, from + 1);
            float span = keyframes[to].f_232283_() - keyframes[from].f_232283_();
            float delta = span > 0.0F ? Math.max(0.0F, Math.min(1.0F, (time - keyframes[from].f_232283_()) / span)) : 0.0F;
            keyframes[to].f_232285_().m_232222_(cache, delta, keyframes, from, to, scale);
            channel.f_232211_().m_232247_(part, cache);
        })));
    }

    public static Vector3f m_253126_(float x, float y, float z) {
        return new Vector3f(x, -y, z);
    }

    public static Vector3f m_253186_(float x, float y, float z) {
        return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
    }

    public static Vector3f m_253004_(double x, double y, double z) {
        return new Vector3f((float) (x - 1.0D), (float) (y - 1.0D), (float) (z - 1.0D));
    }
}

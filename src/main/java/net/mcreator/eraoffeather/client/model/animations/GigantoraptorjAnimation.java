/*
 * Holds two fixed poses for a model as static clips. Each is a 0.25 second looping definition
 * whose channels mostly carry a single keyframe at time 0, so every such bone keeps that rotation
 * or scale for the whole clip and the loop repeats an unchanging pose. Both poses scale the head
 * to 0.6 and resize the same arm segments by the same factors. They differ in arm and head angles
 * and in the jaw: the first turns jawLowerBase by -30 degrees, while the second turns jawLowerBase
 * by 10 and jawLower1 by -10.
 */
package net.mcreator.eraoffeather.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Both fields are built once at class load and shared by every caller. Bone names such as head and
 * armBicepLeft appear twice within one definition, once with a rotation channel and once with a
 * scale channel. The builder adds each channel under its name instead of overwriting, so both the
 * turn and the resize act on that part.
 */
public class GigantoraptorjAnimation {
	/**
	 * With one keyframe per channel, the value is the same at every time in the 0.25 second clip.
	 * Scale factors multiply the part's size per axis. For example, head at 0.6 becomes 60 percent
	 * in every direction, and armBicepLeft becomes 1.1 times as wide and 0.6 times as tall.
	 * armBicepLeft is the only arm bone rotated here, by 20 degrees about z. The right arm parts
	 * are only rescaled.
	 */
	public static final AnimationDefinition animation = AnimationDefinition.Builder.m_232275_(0.25F).m_232274_()
		.m_232279_("armBicepLeft", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
		new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253186_(0f, 0f, 20f), 
			AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("armBicepLeft", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
		new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253004_(1.1f, 0.6f, 1f), 
			AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("armBicepRight", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
		new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253004_(0.9f, 0.5f, 0.9f), 
			AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("armHandRight", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
		new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253004_(1.5f, 1.3f, 1f), 
			AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
		new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253186_(0f, 27.5f, 0f), 
			AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
		new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253004_(0.6f, 0.6f, 0.6f), 
			AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("jawLowerBase", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
		new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253186_(-30f, 0f, 0f), 
			AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232282_();

	/**
	 * Rotations here are large angles in degrees, such as -180 on armBicepRight, and are converted
	 * when the keyframe is built. The head scale is the only channel with two keyframes: 0.6 at 0s
	 * and 0.5 at 0.0833s, blended linearly, so it is about 0.55 near 0.042s. After 0.0833s it
	 * holds 0.5 until the clip ends. Because the clip loops, the head returns to 0.6 each time it
	 * wraps to 0, and it shrinks again on every 0.25 second cycle.
	 */
	public static final AnimationDefinition animationmouthclosed = AnimationDefinition.Builder.m_232275_(0.25F).m_232274_()
		.m_232279_("armBicepLeft", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
		new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253186_(-136.1966f, 26.3475f, -77.4466f), 
			AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("armBicepLeft", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
		new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253004_(1.1f, 0.6f, 1f), 
			AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("armHandLeft", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
		new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253186_(0f, -20f, 0f), 
			AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("armBicepRight", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
		new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253186_(115f, -101.1818f, -180f), 
			AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("armBicepRight", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
		new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253004_(0.9f, 0.5f, 0.9f), 
			AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("armHandRight", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
		new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253186_(-141.2707f, -16.4124f, 162.1168f), 
			AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("armHandRight", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
		new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253004_(1.5f, 1.3f, 1f), 
			AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
		new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253186_(0f, 32.5f, 0f), 
			AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
		new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253004_(0.6f, 0.6f, 0.6f), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.0833F, KeyframeAnimations.m_253004_(0.5f, 0.5f, 0.5f), 
			AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("jawLowerBase", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
		new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253186_(10f, 0f, 0f), 
			AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("jawLower1", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
		new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253186_(-10f, 0f, 0f), 
			AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232282_();
}

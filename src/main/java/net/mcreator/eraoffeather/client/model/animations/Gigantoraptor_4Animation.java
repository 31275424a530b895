/*
 * Defines one looping keyframe clip for a model, built once when the class loads and kept in a
 * static constant. The builder is given a 1.5 second length and set to loop. Each following call
 * attaches one channel to a named bone, and the final build call turns the collected channels into
 * the definition. Every channel has keyframes at 0, 0.5, 1 and 1.5 seconds. Each channel's first
 * and last keyframe are both zero, so when the clip wraps from 1.5 seconds back to 0 no bone
 * jumps.
 */
package net.mcreator.eraoffeather.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only static data and no instance state, so callers read the field directly. When the
 * animation is applied to a hierarchical model, channels are matched to parts by the bone name
 * string. A name with no matching part leaves its channel without effect. Renaming a part in the
 * model therefore needs the same rename in every string below, or that bone silently stops moving.
 */
public class Gigantoraptor_4Animation {
	/**
	 * Values are blended linearly between neighbouring keyframes. For example, bone19's vertical
	 * offset is 0 at 0s and -1 at 0.5s, so at 0.25s it sits at -0.5. Bones 25 through 31 share
	 * identical x offsets, -5 at 0.5s and 8 at 1s, so they sway together as one block. bone32 is
	 * added twice, once with rotations in degrees and once with positional offsets. Each call
	 * appends a channel under that name rather than replacing the earlier one, so both apply. Its
	 * y rotation at 0.75s lies midway between -12.5 and 17.5, at 2.5 degrees.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(1.5F).m_232274_()
		.m_232279_("bone19", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
		new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0f, 0f, 0f), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.5F, KeyframeAnimations.m_253126_(0f, -1f, 0f), 
			AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1F, KeyframeAnimations.m_253126_(0f, 1f, 0f), 
			AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5F, KeyframeAnimations.m_253126_(0f, 0f, 0f), 
			AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("bone33", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
		new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0f, 0f, 0f), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.5F, KeyframeAnimations.m_253126_(0f, -4f, 0f), 
			AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1F, KeyframeAnimations.m_253126_(0f, 2f, 0f), 
			AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5F, KeyframeAnimations.m_253126_(0f, 0f, 0f), 
			AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("bone23", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
		new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0f, 0f, 0f), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.5F, KeyframeAnimations.m_253126_(0f, -4f, 0f), 
			AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1F, KeyframeAnimations.m_253126_(0f, 4f, 0f), 
			AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5F, KeyframeAnimations.m_253126_(0f, 0f, 0f), 
			AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("bone25", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
		new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0f, 0f, 0f), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.5F, KeyframeAnimations.m_253126_(-5f, 0f, 0f), 
			AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1F, KeyframeAnimations.m_253126_(8f, 0f, 0f), 
			AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5F, KeyframeAnimations.m_253126_(0f, 0f, 0f), 
			AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("bone26", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
		new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0f, 0f, 0f), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.5F, KeyframeAnimations.m_253126_(-5f, 0f, 0f), 
			AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1F, KeyframeAnimations.m_253126_(8f, 0f, 0f), 
			AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5F, KeyframeAnimations.m_253126_(0f, 0f, 0f), 
			AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("bone27", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
		new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0f, 0f, 0f), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.5F, KeyframeAnimations.m_253126_(-5f, 0f, 0f), 
			AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1F, KeyframeAnimations.m_253126_(8f, 0f, 0f), 
			AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5F, KeyframeAnimations.m_253126_(0f, 0f, 0f), 
			AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("bone28", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
		new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0f, 0f, 0f), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.5F, KeyframeAnimations.m_253126_(-5f, 0f, 0f), 
			AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1F, KeyframeAnimations.m_253126_(8f, 0f, 0f), 
			AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5F, KeyframeAnimations.m_253126_(0f, 0f, 0f), 
			AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("bone29", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
		new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0f, 0f, 0f), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.5F, KeyframeAnimations.m_253126_(-5f, 0f, 0f), 
			AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1F, KeyframeAnimations.m_253126_(8f, 0f, 0f), 
			AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5F, KeyframeAnimations.m_253126_(0f, 0f, 0f), 
			AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("bone30", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
		new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0f, 0f, 0f), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.5F, KeyframeAnimations.m_253126_(-5f, 0f, 0f), 
			AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1F, KeyframeAnimations.m_253126_(8f, 0f, 0f), 
			AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5F, KeyframeAnimations.m_253126_(0f, 0f, 0f), 
			AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("bone31", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
		new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0f, 0f, 0f), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.5F, KeyframeAnimations.m_253126_(-5f, 0f, 0f), 
			AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1F, KeyframeAnimations.m_253126_(8f, 0f, 0f), 
			AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5F, KeyframeAnimations.m_253126_(0f, 0f, 0f), 
			AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("bone32", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
		new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0f, 0f, 0f), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(0f, -12.5f, 0f), 
			AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1F, KeyframeAnimations.m_253186_(0f, 17.5f, 0f), 
			AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5F, KeyframeAnimations.m_253186_(0f, 0f, 0f), 
			AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("bone32", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
		new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0f,0f, 0f), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.5F, KeyframeAnimations.m_253126_(4f, 0f, 0f), 
			AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1F, KeyframeAnimations.m_253126_(-4f, 0f, 0f), 
			AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5F, KeyframeAnimations.m_253126_(0f, 0f, 0f), 
			AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232282_();
}

/*
 * Defines a keyframed attack motion, 0.75F long, for the parts "Leg1", "bone19", "bone35" and
 * "everything". It is built by the same kind of builder chain as in aaahAnimation, but without the
 * m_232274_ call. Each m_232279_ call adds one channel per part and target, and m_232282_ produces
 * the stored AnimationDefinition.
 */
package net.mcreator.eraoffeather.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Carries only the static definition, with no instance state or methods.
 */
public class aaahhAnimation {
	/**
	 * Built once at class initialization and shared through the final field. Every channel except
	 * those on bone35 has a keyframe at 0.125F and ends at 0.75F; both bone35 channels stop at
	 * 0.5F. The f_232252_ channel on bone35 is the only one using m_253004_, which takes doubles.
	 * Its 0.4000000059604645 is the float 0.4F widened to double, so the second component goes
	 * from 1.0 to 0.4, while the f_232250_ channel on bone35 raises its second component to 31.0.
	 * The "everything" rotation is the exact negation of bone19's f_232251_ channel at each shared
	 * time: 0, -47.5, 10 against 0, 47.5, -10.
	 */
	public static final AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(0.75F)
		.m_232279_("Leg1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.125F, KeyframeAnimations.m_253186_(-30.2845F, 38.5915F, 50.2754F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(-2.8686F, -1.3968F, -0.162F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("Leg1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.125F, KeyframeAnimations.m_253126_(-30.0F, 26.0F, -24.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4583F, KeyframeAnimations.m_253126_(-23.78F, 8.0F, -24.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253126_(-14.0F, 5.0F, -15.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75F, KeyframeAnimations.m_253126_(-4.0F, 2.0F, -1.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("bone19", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.125F, KeyframeAnimations.m_253186_(0.0F, 47.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, -10.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("bone19", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.125F, KeyframeAnimations.m_253126_(27.0F, 0.0F, -11.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75F, KeyframeAnimations.m_253126_(-7.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("bone35", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 31.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("bone35", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0, 0.4000000059604645, 1.0), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("everything", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.125F, KeyframeAnimations.m_253186_(0.0F, -47.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 10.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();
}

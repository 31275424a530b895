/*
 * Defines four fixed keyframe animations as public static final fields: idle, Walk, throwing and
 * attack. Each field is built once when the class loads, by a single chained
 * AnimationDefinition.Builder call. That call adds one AnimationChannel per bone name and target,
 * and ends with m_232282_. Bones are addressed only by string names such as "Body", "Hand1" or
 * "kuyruk4", so those strings must match the part names of the model that plays these definitions.
 * Nothing here checks a misspelt name. The class holds no mutable state, and the four definitions
 * share nothing but the bone names they reuse.
 */
package net.mcreator.eraoffeather.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Each target is always paired with the same vector helper: f_232251_ with m_253186_ float
 * triples, f_232250_ with m_253126_ float triples, and f_232252_ with m_253004_ double triples.
 * Anyone switching a channel's target must switch its helper too. The first Keyframe argument is
 * the keyframe's time, and every channel lists its keyframes in rising time order. Keep that order
 * when inserting new keyframes. A bone may be added more than once with different targets, as
 * "Body", "kuyruk2" and "hand12" are.
 */
public class deinocheirusAnimation {

    /**
     * The length of 6.0F matches the last keyframe time of most channels. Every channel with more
     * than one keyframe ends on the triple it starts with, for example Hand1 going 0 → -15 → 0.
     * bone27 stops at 3.0 and has no keyframes for the remaining three seconds. bone29's middle
     * component drops to 0.0 at 2.7917 (67/24) and again at 5.8333 (140/24), and is back at 1.0 by
     * 2.9167 and 5.9583. The double 1.1000000238418579 is just the float 1.1 widened, and
     * 3.700000047683716 is 3.7f widened.
     */
    public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(6.0F).m_232274_()
            .m_232279_("bone27", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 15.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(3.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("bone29", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.75F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.7917F, KeyframeAnimations.m_253004_(1.0, 0.0, 1.0),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.9167F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(5.7917F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(5.8333F, KeyframeAnimations.m_253004_(1.0, 0.0, 1.0),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(5.9583F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                            AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("bone28", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.5F, KeyframeAnimations.m_253186_(-0.83F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.75F, KeyframeAnimations.m_253186_(25.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.0F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(6.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("Hand1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(3.0F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(6.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(3.0F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(6.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(3.0F, KeyframeAnimations.m_253004_(1.0, 1.1000000238418579, 1.0),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(6.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                            AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("kuruk", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 5.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(4.0F, KeyframeAnimations.m_253186_(0.0F, -5.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(6.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("kuyruk2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 7.5F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(4.0F, KeyframeAnimations.m_253186_(0.0F, -5.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(6.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("kuyruk2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.0F, KeyframeAnimations.m_253126_(-2.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(4.0F, KeyframeAnimations.m_253126_(2.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(6.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("kuyruk3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 12.5F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(4.0F, KeyframeAnimations.m_253186_(0.0F, -5.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(6.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("kuyruk3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(2.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.0F, KeyframeAnimations.m_253126_(-11.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(4.0F, KeyframeAnimations.m_253126_(6.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(6.0F, KeyframeAnimations.m_253126_(2.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("kuyruk4", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(14.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("kuyruk4", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253004_(3.700000047683716, 1.0, 1.0),
                            AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("Hand2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(3.0F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(6.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232282_();


    /**
     * The length is 2.0F. The legs move in opposite phase: leftleg is at 22.5 when rightleg is at
     * -22.5, and the two swap at 1.0. Likewise, lowerleftleg bends to -37.5 at 0.5, while
     * lowerrightleg does the same at 1.5, one second or half the length later. The arms follow the
     * same pattern with -67.5 and -57.5. Every f_232230_ channel has equal first and last triples.
     * Several f_232229_ channels do not: kuruk's rotation starts at y 0 but ends at 2.5, and
     * bone's z value goes from 1.3f to 1.9f.
     */
    public static final AnimationDefinition Walk = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_()
            .m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -7.5F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, -7.5F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("leftarm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-67.5F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(-57.5F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.0F, KeyframeAnimations.m_253186_(-67.5F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("rightarm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-57.5F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(-67.5F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.0F, KeyframeAnimations.m_253186_(-57.5F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.0F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.0F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-22.8118F, 9.2319F, -3.8603F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(-22.7823F, -8.0767F, 3.3744F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.0F, KeyframeAnimations.m_253186_(-22.8118F, 9.2319F, -3.8603F),
                            AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -7.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                            AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("leftleg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.0F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("lowerleftleg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(-37.5F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("lowerleftleg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("rightleg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.0F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("lowerrightleg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5F, KeyframeAnimations.m_253186_(-37.5F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("lowerrightleg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.501F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("tail2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.399999976158142),
                            AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.9F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -13.0F),
                            AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.2999999523162842),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.9F, KeyframeAnimations.m_253004_(1.0, 1.0, 2.0),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.899999976158142),
                            AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("bone29", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.8F, KeyframeAnimations.m_253004_(1.0, 1.0111000537872314, 1.0),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.9F, KeyframeAnimations.m_253004_(1.0, 0.0, 1.0),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                            AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("Hand1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.9F, KeyframeAnimations.m_253186_(14.8774F, -1.9359999999999999F, 7.2472F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.0F, KeyframeAnimations.m_253186_(-2.483F, 0.756F, 0.0829F),
                            AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("Hand1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("kuruk", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.7F, KeyframeAnimations.m_253186_(0.0F, -7.5F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.2F, KeyframeAnimations.m_253186_(0.0F, 15.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 2.5F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("kuruk", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.2F, KeyframeAnimations.m_253126_(-6.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.0F, KeyframeAnimations.m_253126_(-1.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("kuyruk2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.7F, KeyframeAnimations.m_253186_(0.0F, -7.5F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.2F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("kuyruk2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.7F, KeyframeAnimations.m_253126_(5.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.2F, KeyframeAnimations.m_253126_(1.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.0F, KeyframeAnimations.m_253126_(-1.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("kuyruk3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.7F, KeyframeAnimations.m_253186_(0.0F, -5.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.2F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("kuyruk3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.7F, KeyframeAnimations.m_253126_(3.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.2F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("kuyruk4", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(15.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("kuyruk4", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253004_(3.9000000953674316, 1.0, 1.0),
                            AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("hand12", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.9F, KeyframeAnimations.m_253186_(4.6998F, -1.7081F, 19.9299F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.0F, KeyframeAnimations.m_253186_(4.9999F, 1.0E-4F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("hand12", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("Hand2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.9F, KeyframeAnimations.m_253186_(15.0F, 0.0F, -5.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.0F, KeyframeAnimations.m_253186_(-10.0545F, -1.2926F, -0.1696F),
                            AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("hand3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.9F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -17.5F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232282_();


    /**
     * The length is 0.5025F. Every keyframe time here is a whole multiple of 0.5025/24 ≈ 0.02094:
     * 0.1047 is 5 steps, 0.3141 is 15, 0.4188 is 20 and 0.5025 is 24. Times placed on that grid
     * stay aligned with the existing ones. bone23 and Body each carry a single keyframe at 0.5025,
     * so those channels have no second value to move toward. kuyruk4 repeats idle's values exactly
     * (14.0 and 3.7f), and bone29 again drops its middle component to 0.0 briefly, at 0.335.
     */
    public static final AnimationDefinition throwing = AnimationDefinition.Builder.m_232275_(0.5025F).m_232274_()
            .m_232279_("bone23", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.5025F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("bone23", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.5025F, KeyframeAnimations.m_253126_(0.0F, -5.0F, 13.0F),
                            AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("bone27", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.1047F, KeyframeAnimations.m_253186_(27.5F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5025F, KeyframeAnimations.m_253186_(8.2302F, 1.44F, -0.1761F),
                            AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("bone29", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.1047F, KeyframeAnimations.m_253004_(1.0, 0.800000011920929, 1.0),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.3141F, KeyframeAnimations.m_253004_(1.0, 0.8999999761581421, 1.0),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.335F, KeyframeAnimations.m_253004_(1.0, 0.0, 1.0),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.3978F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                            AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("bone28", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.1047F, KeyframeAnimations.m_253186_(27.5F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.4188F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("Hand1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-16.1077F, -18.0578F, -8.7447F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.1047F, KeyframeAnimations.m_253186_(20.4245F, -63.1937F, -112.6471F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.1675F, KeyframeAnimations.m_253186_(-58.67F, -35.631F, -19.5259F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.2303F, KeyframeAnimations.m_253186_(-65.0F, 0.0F, -4.0E-4F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.2722F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("Hand1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 16.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.2094F, KeyframeAnimations.m_253126_(0.0F, 14.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.3978F, KeyframeAnimations.m_253126_(0.0F, 10.0F, 4.0F),
                            AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.5025F, KeyframeAnimations.m_253126_(0.0F, -2.0F, 4.0F),
                            AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("kuyruk4", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(14.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("kuyruk4", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253004_(3.700000047683716, 1.0, 1.0),
                            AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("hand12", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.1047F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -35.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.2722F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 2.5F),
                            AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("hand12", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.1047F, KeyframeAnimations.m_253126_(1.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.2722F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("Hand2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.1047F, KeyframeAnimations.m_253126_(0.0F, 15.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5025F, KeyframeAnimations.m_253126_(0.0F, 10.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232282_();


    /**
     * The length is 0.7917F, which is 19/24. This is the only one of the four chains without the
     * m_232274_() call before its first m_232279_. Only two bones are animated. rightleg has five
     * f_232250_ keyframes, its middle value held at 15.0 from 0.0833 to 0.25, and its last
     * keyframe at 0.75, leaving about 0.0417 at the end with no keyframe. kuyruk4 uses 10.0 and
     * 3.0, lower than idle's and throwing's 14.0 and 3.7f and Walk's 15.0 and 3.9f.
     */
    public static final AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(0.7917F)
            .m_232279_("rightleg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0.0F, 15.0F, -1.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 15.0F, -8.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -8.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -2.0F),
                            AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("kuyruk4", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(10.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("kuyruk4", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253004_(3.0, 1.0, 1.0),
                            AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232282_();
}

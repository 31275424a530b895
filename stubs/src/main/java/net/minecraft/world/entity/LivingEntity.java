// Stand-in for the game (Minecraft 1.20.1), not the real class: only what the mod and the host call.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;

public abstract class LivingEntity extends Entity {
    private static final int SWING_DURATION = 6;
    public boolean f_20911_;
    public int f_20913_;
    public final WalkAnimationState f_267362_ = new WalkAnimationState();
    private final AttributeMap attributes;
    private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
    private float health;

    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
        super(type, level);
        this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
        this.health = this.m_21233_();
    }

    public static AttributeSupplier.Builder m_21183_() {
        // Only three attributes here; the game also gives knockback resistance, armor and armor
        // toughness, and Forge adds several more besides swim speed.
        return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(ForgeMod.SWIM_SPEED.get());
    }

    public AttributeMap m_21204_() {
        return attributes;
    }

    public double m_21133_(Attribute attribute) {
        return attributes.m_22181_(attribute);
    }

    public float m_21233_() {
        return (float) this.m_21133_(Attributes.f_22276_);
    }

    public float m_21223_() {
        return health;
    }

    public void m_21153_(float health) {
        this.health = Math.max(0.0F, Math.min(health, this.m_21233_()));
    }

    /**
     * Always 1 in this stub; the game returns 0.5 for a baby.
     */
    public float m_6134_() {
        return 1.0F;
    }

    public ItemStack m_21120_(InteractionHand hand) {
        return hands.get(hand);
    }

    public void m_21008_(InteractionHand hand, ItemStack stack) {
        hands.put(hand, stack);
    }

    /**
     * The hand is ignored and a swing always lasts 6 ticks here; the game records the swinging
     * arm, tells clients, and lets haste or mining fatigue change the length.
     */
    public void m_6674_(InteractionHand hand) {
        if (!this.f_20911_ || this.f_20913_ >= SWING_DURATION / 2 || this.f_20913_ < 0) {
            this.f_20913_ = -1;
            this.f_20911_ = true;
        }
    }

    /** Ages the swing; it ends after a few ticks. */
    protected void m_21203_() {
        if (this.f_20911_) {
            this.f_20913_++;
            if (this.f_20913_ >= SWING_DURATION) {
                this.f_20913_ = 0;
                this.f_20911_ = false;
            }
        } else {
            this.f_20913_ = 0;
        }
    }

    /** Server side AI; nothing for a plain living entity. */
    protected void m_6140_() {
    }

    /** Ticks the entity, runs its AI on the server, then takes limb swing from the distance moved since the last tick. */
    @Override
    public void m_8119_() {
        super.m_8119_();
        if (!this.m_9236_().m_5776_()) {
            this.m_6140_();
        }
        this.m_21203_();
        double dx = this.m_20185_() - this.f_19854_;
        double dz = this.m_20189_() - this.f_19856_;
        this.f_267362_.m_267566_(Math.min((float) Math.sqrt(dx * dx + dz * dz) * 4.0F, 1.0F), 0.4F);
        this.f_19854_ = this.m_20185_();
        this.f_19855_ = this.m_20186_();
        this.f_19856_ = this.m_20189_();
    }
}

// Stand-in for the game (Minecraft 1.20.1), not the real class: only what the mod and the host call.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public abstract class Goal {
    private final EnumSet<Flag> flags = EnumSet.noneOf(Flag.class);

    /** Whether the goal runs this tick. */
    public abstract boolean m_8036_();

    public void m_8037_() {
    }

    public void m_7021_(EnumSet<Flag> flags) {
        this.flags.clear();
        this.flags.addAll(flags);
    }

    public EnumSet<Flag> m_7684_() {
        return flags;
    }

    /** Walks the mob one tick's worth of its movement speed towards the point. */
    static void moveTowards(Mob mob, double x, double z, double speedModifier) {
        double dx = x - mob.m_20185_();
        double dz = z - mob.m_20189_();
        double distance = Math.sqrt(dx * dx + dz * dz);
        if (distance > 0.0D) {
            double step = Math.min(distance, mob.m_21133_(Attributes.f_22279_) * speedModifier) / distance;
            mob.m_6034_(mob.m_20185_() + dx * step, mob.m_20186_(), mob.m_20189_() + dz * step);
        }
    }

    public enum Flag {
        MOVE, LOOK, JUMP, TARGET
    }
}

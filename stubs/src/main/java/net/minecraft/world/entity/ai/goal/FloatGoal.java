// Stand-in for the game (Minecraft 1.20.1), not the real class: only what the mod and the host call.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.Mob;

/** Keeps the mob rising while it is in water. */
public class FloatGoal extends Goal {
    private final Mob mob;

    public FloatGoal(Mob mob) {
        this.mob = mob;
        this.m_7021_(EnumSet.of(Flag.JUMP));
    }

    @Override
    public boolean m_8036_() {
        return mob.m_20072_();
    }

    @Override
    public void m_8037_() {
        // Moves up 0.2 each tick; the game makes the mob jump.
        mob.m_6034_(mob.m_20185_(), mob.m_20186_() + 0.2D, mob.m_20189_());
    }
}

// Stand-in for the game (Minecraft 1.20.1), not the real class: only what the mod and the host call.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.PathfinderMob;

/** Now and then picks a point up to 10 blocks away and walks there. */
public class RandomStrollGoal extends Goal {
    private final PathfinderMob mob;
    private final double speedModifier;
    private double[] wanted;

    public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
        this.mob = mob;
        this.speedModifier = speedModifier;
        this.m_7021_(EnumSet.of(Flag.MOVE));
    }

    @Override
    public boolean m_8036_() {
        RandomSource random = mob.m_9236_().f_46441_;
        if (wanted == null && random.m_188503_(120) == 0) {
            // Only x and z vary here; the game also picks a height.
            wanted = new double[] { mob.m_20185_() + random.m_188503_(21) - 10, mob.m_20189_() + random.m_188503_(21) - 10 };
        }
        return wanted != null;
    }

    @Override
    public void m_8037_() {
        moveTowards(mob, wanted[0], wanted[1], speedModifier);
        double dx = wanted[0] - mob.m_20185_();
        double dz = wanted[1] - mob.m_20189_();
        if (dx * dx + dz * dz < 0.25D) {
            wanted = null;
        }
    }
}

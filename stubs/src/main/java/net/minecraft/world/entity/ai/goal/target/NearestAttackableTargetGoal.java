// Stand-in for the game (Minecraft 1.20.1), not the real class: only what the mod and the host call.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

/** Makes the nearest living entity of the class, within the mob's follow range, its target. */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
    private final Mob mob;
    private final Class<T> targetType;
    private LivingEntity target;

    public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
        this.mob = mob;
        this.targetType = targetType;
        this.m_7021_(EnumSet.of(Flag.TARGET));
    }

    @Override
    public boolean m_8036_() {
        // mustSee is ignored and the search runs every tick over a sphere; the game can require
        // sight, searches on about one tick in ten at random, and only 4 blocks up or down.
        target = null;
        double best = mob.m_21133_(Attributes.f_22277_);
        best *= best;
        if (mob.m_9236_() instanceof ServerLevel level) {
            for (Entity entity : level.m_8583_()) {
                double dx = entity.m_20185_() - mob.m_20185_();
                double dy = entity.m_20186_() - mob.m_20186_();
                double dz = entity.m_20189_() - mob.m_20189_();
                double distance = dx * dx + dy * dy + dz * dz;
                if (entity != mob && targetType.isInstance(entity) && ((LivingEntity) entity).m_21223_() > 0.0F && distance <= best) {
                    best = distance;
                    target = (LivingEntity) entity;
                }
            }
        }
        return target != null;
    }

    @Override
    public void m_8037_() {
        mob.m_6710_(target);
    }
}

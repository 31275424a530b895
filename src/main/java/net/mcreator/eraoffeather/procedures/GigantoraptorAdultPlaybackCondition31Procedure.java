/*
 * True only when m_6069_() holds and the entity is a LivingEntity whose m_21204_().m_22171_ check
 * passes for ForgeMod.SWIM_SPEED. Null gives false.
 */
package net.mcreator.eraoffeather.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.ForgeMod;

public class GigantoraptorAdultPlaybackCondition31Procedure {
    public static boolean execute(Entity entity) {
        if (entity == null) {
            return false;
        }
        if (entity.m_6069_() && entity instanceof LivingEntity livingEntity && livingEntity.m_21204_().m_22171_(ForgeMod.SWIM_SPEED.get())) {
            return true;
        }
        return false;
    }
}

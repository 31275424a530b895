/*
 * Returns true only for a LivingEntity whose m_21204_().m_22171_(Attributes.f_22279_) holds. Null
 * and non-living entities give false.
 */
package net.mcreator.eraoffeather.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DeinocheirusPlaybackCondition1Procedure {
    public static boolean execute(Entity entity) {
        if (entity == null) {
            return false;
        }
        if (entity instanceof LivingEntity livingEntity && livingEntity.m_21204_().m_22171_(Attributes.f_22279_)) {
            return true;
        }
        return false;
    }
}

/*
 * Returns false only for a null entity.
 */
package net.mcreator.eraoffeather.procedures;

import net.minecraft.world.entity.Entity;

public class GigantoraptorAdultPlaybackCondition2Procedure {
    public static boolean execute(Entity entity) {
        if (entity == null) {
            return false;
        }
        // Each coordinate read from m_20185_, m_20189_ and m_20186_ is compared with itself minus
        // or plus 2. For example, 10 > 8 and 10 < 12, so every finite position passes.
        if (entity.m_20185_() > entity.m_20185_() - 2 && entity.m_20189_() > entity.m_20189_() - 2 && entity.m_20186_() > entity.m_20186_() - 2 && entity.m_20185_() < entity.m_20185_() + 2 && entity.m_20189_() < entity.m_20189_() + 2 && entity.m_20186_() < entity.m_20186_() + 2) {
            return true;
        }
        return false;
    }
}

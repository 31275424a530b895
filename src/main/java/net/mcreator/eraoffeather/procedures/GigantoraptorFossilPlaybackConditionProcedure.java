/*
 * Returns m_60710_ of the fossil block's m_49966_() state, tested against world at
 * BlockPos.m_274561_(x, y, z). The block must already be registered.
 */
package net.mcreator.eraoffeather.procedures;

import net.mcreator.eraoffeather.init.EraOfFeatherModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class GigantoraptorFossilPlaybackConditionProcedure {
    public static boolean execute(LevelAccessor world, double x, double y, double z) {
        if (EraOfFeatherModBlocks.GIGANTORAPTOR_FOSSIL_SECOND_POSE.get().m_49966_().m_60710_(world, BlockPos.m_274561_(x, y, z))) {
            return true;
        }
        return false;
    }
}

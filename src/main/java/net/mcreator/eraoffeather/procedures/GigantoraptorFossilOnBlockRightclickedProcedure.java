/*
 * Takes Mth.m_216263_ of a new RandomSource with bounds 1 and 10, and returns true when the result
 * is under 11.
 */
package net.mcreator.eraoffeather.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class GigantoraptorFossilOnBlockRightclickedProcedure {
    public static boolean execute() {
        if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) < 11) {
            return true;
        }
        return false;
    }
}

/*
 * Null gives false. Any non-player compares 0 == 0 and passes, while a Player passes only when
 * m_150110_().m_35947_() equals 0.
 */
package net.mcreator.eraoffeather.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DeinocheirusPlaybackCondition2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof Player player ? player.m_150110_().m_35947_() : 0) == 0;
	}
}

/*
 * Returns a LivingEntity's f_20911_ flag, with false for null and for non-living entities.
 */
package net.mcreator.eraoffeather.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DeinocheirusPlaybackCondition3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity livingEntity && livingEntity.f_20911_) {
			return true;
		}
		return false;
	}
}

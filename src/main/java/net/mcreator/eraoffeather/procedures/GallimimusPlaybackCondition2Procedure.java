/*
 * Returns the entity's m_20142_() value, or false for null.
 */
package net.mcreator.eraoffeather.procedures;

import net.minecraft.world.entity.Entity;

public class GallimimusPlaybackCondition2Procedure
{
	public static boolean execute(Entity entity)
	{
		if (entity == null)
			return false;
		return entity.m_20142_();
	}
}

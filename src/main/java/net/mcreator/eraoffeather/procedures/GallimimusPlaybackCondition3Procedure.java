/*
 * Same test as the Deinocheirus base condition: false for null, otherwise true unless a
 * LivingEntity's m_21204_().m_22171_(Attributes.f_22279_) holds.
 */
package net.mcreator.eraoffeather.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class GallimimusPlaybackCondition3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity instanceof LivingEntity livingEntity && livingEntity.m_21204_().m_22171_(Attributes.f_22279_));
	}
}

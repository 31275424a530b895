/*
 * True for a LivingEntity passing m_21204_().m_22171_(Attributes.f_22279_) whose Forge persistent
 * data gives false from m_128471_ for key is_attacking. Null gives false.
 */
package net.mcreator.eraoffeather.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class GigantoraptorAdultPlaybackConditionProcedure
{
	public static boolean execute(Entity entity)
	{
		if (entity == null)
			return false;
		return entity instanceof LivingEntity livingEntity && livingEntity.m_21204_().m_22171_(Attributes.f_22279_) && !entity.getPersistentData().m_128471_("is_attacking");
	}
}

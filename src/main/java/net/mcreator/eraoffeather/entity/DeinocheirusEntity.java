/*
 * A hostile ground mob with two animation states. Its goals are added in m_8099_. On each m_8119_
 * tick where the level's m_5776_ holds, as with the ClientLevel the tests use, each state gets its
 * playback procedure's result together with f_19797_. The static init() sets its spawn placement,
 * and createAttributes() builds the values the spawn-egg test compares against.
 */
package net.mcreator.eraoffeather.entity;

import net.mcreator.eraoffeather.init.EraOfFeatherModEntities;
import net.mcreator.eraoffeather.procedures.DeinocheirusPlaybackCondition3Procedure;
import net.mcreator.eraoffeather.procedures.DeinocheirusPlaybackConditionProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class DeinocheirusEntity extends Monster {
	/**
	 * Follows DeinocheirusPlaybackConditionProcedure, which the tests expect to be false for a
	 * standing Deinocheirus.
	 */
	public final AnimationState animationState0 = new AnimationState();
	/**
	 * Follows DeinocheirusPlaybackCondition3Procedure, which the tests expect to turn true after a
	 * main-hand m_6674_ swing.
	 */
	public final AnimationState animationState2 = new AnimationState();

	public DeinocheirusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EraOfFeatherModEntities.DEINOCHEIRUS.get(), world);
	}

	public DeinocheirusEntity(EntityType<DeinocheirusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee, stroll and float go into f_21345_ at priorities 1, 3 and 4, and the player target
		// goes into f_21346_ at 2. Lower numbers are preferred, so attacking outranks strolling.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(DeinocheirusPlaybackConditionProcedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(DeinocheirusPlaybackCondition3Procedure.execute(this), this.f_19797_);
		}
	}

	public static void init() {
		SpawnPlacements.m_21754_(EraOfFeatherModEntities.DEINOCHEIRUS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 60).m_22268_(Attributes.f_22281_, 7);
	}
}

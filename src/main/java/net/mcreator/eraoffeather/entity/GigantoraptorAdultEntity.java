/*
 * A hostile ground mob with three animation states. On every tick where the level's m_5776_ holds,
 * each state is started or stopped from its own playback procedure and f_19797_. The states are
 * independent, so several can run at once. In EntitiesTest, a fresh mob runs only animationState1,
 * a main-hand swing adds animationState3, and the block from Blocks.f_49990_ at its position adds
 * animationState2.
 */
package net.mcreator.eraoffeather.entity;

import net.mcreator.eraoffeather.init.EraOfFeatherModEntities;
import net.mcreator.eraoffeather.procedures.GigantoraptorAdultPlaybackCondition1Procedure;
import net.mcreator.eraoffeather.procedures.GigantoraptorAdultPlaybackConditionswimProcedure;
import net.mcreator.eraoffeather.procedures.GigantoraptoratakPlaybackConditionProcedure;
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

public class GigantoraptorAdultEntity extends Monster {
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	/**
	 * Driven by the atak procedure. In the tests it stops, together with animationState2, once the
	 * mob moves off the placed block and ticks ten more times.
	 */
	public final AnimationState animationState3 = new AnimationState();

	public GigantoraptorAdultEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EraOfFeatherModEntities.GIGANTORAPTOR_ADULT.get(), world);
	}

	public GigantoraptorAdultEntity(EntityType<GigantoraptorAdultEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			this.animationState1.m_246184_(GigantoraptorAdultPlaybackCondition1Procedure.execute(this), this.f_19797_);
			// In PlaybackConditionsTest, the swim procedure holds for a mob standing in
			// Blocks.f_49990_ even without m_6858_(true).
			this.animationState2.m_246184_(GigantoraptorAdultPlaybackConditionswimProcedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(GigantoraptoratakPlaybackConditionProcedure.execute(this), this.f_19797_);
		}
	}

	public static void init() {
		SpawnPlacements.m_21754_(EraOfFeatherModEntities.GIGANTORAPTOR_ADULT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The f_22276_ value of 80 must stay above the Deinocheirus's 60, as EntitiesTest asserts;
		// all three values here are checked against the spawned mob.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 80).m_22268_(Attributes.f_22281_, 10);
	}
}

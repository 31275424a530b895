/*
 * Tests every playback procedure as a plain Entity predicate against null, a non-living entity,
 * standing mobs, a mob in the block from Blocks.f_49990_ and a player. The conditions are not tied
 * to species, so gallimimus and deinocheirus mobs are also checked against the gigantoraptor
 * procedures. One ServerLevel is created before all tests and shared, so blocks placed by one test
 * stay there for the others.
 */
package net.mcreator.eraoffeather.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.UUID;
import java.util.function.Predicate;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.eraoffeather.init.EraOfFeatherModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import standin.ModLoader;

class PlaybackConditionsTest {
	/**
	 * Names all 13 procedures so assertConditions can check them together. A new procedure needs
	 * an entry here, and its name must be added to every call where it should hold.
	 */
	private static final Map<String, Predicate<Entity>> CONDITIONS = Map.ofEntries(Map.entry("Deinocheirus", DeinocheirusPlaybackConditionProcedure::execute),
			Map.entry("Deinocheirus1", DeinocheirusPlaybackCondition1Procedure::execute), Map.entry("Deinocheirus2", DeinocheirusPlaybackCondition2Procedure::execute),
			Map.entry("Deinocheirus3", DeinocheirusPlaybackCondition3Procedure::execute), Map.entry("Gallimimus", GallimimusPlaybackConditionProcedure::execute),
			Map.entry("Gallimimus2", GallimimusPlaybackCondition2Procedure::execute), Map.entry("Gallimimus3", GallimimusPlaybackCondition3Procedure::execute),
			Map.entry("Gigantoraptor", GigantoraptorAdultPlaybackConditionProcedure::execute), Map.entry("Gigantoraptor1", GigantoraptorAdultPlaybackCondition1Procedure::execute),
			Map.entry("Gigantoraptor2", GigantoraptorAdultPlaybackCondition2Procedure::execute), Map.entry("Gigantoraptor31", GigantoraptorAdultPlaybackCondition31Procedure::execute),
			Map.entry("Gigantoraptorswim", GigantoraptorAdultPlaybackConditionswimProcedure::execute), Map.entry("Gigantoraptoratak", GigantoraptoratakPlaybackConditionProcedure::execute));
	private static ServerLevel level;

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
		level = new ServerLevel();
	}

	private static void assertConditions(Entity entity, String... holding) {
		// Every condition not named in holding must be false, so each call lists the complete set
		// that holds; the condition's name is used as the failure message.
		CONDITIONS.forEach((name, condition) -> assertEquals(java.util.Arrays.asList(holding).contains(name), condition.test(entity), name));
	}

	@Test
	void noConditionHoldsForNoEntity() {
		assertConditions(null);
	}

	@Test
	void anEntityThatIsNotLivingHasNoAttributesAndNoSwing() {
		Entity entity = new Entity(EntityType.f_20532_, level) {
		};
		// A bare Entity of EntityType.f_20532_ has no attributes and no swing, yet these five
		// conditions still hold.
		assertConditions(entity, "Deinocheirus", "Deinocheirus2", "Gallimimus3", "Gigantoraptor1", "Gigantoraptor2");
	}

	@Test
	void aStandingMobWalksIdlesAndDoesNotAttack() {
		LivingEntity mob = EraOfFeatherModEntities.DEINOCHEIRUS.get().m_20615_(level);
		assertConditions(mob, "Deinocheirus1", "Deinocheirus2", "Gallimimus", "Gigantoraptor", "Gigantoraptor1", "Gigantoraptor2");
		mob.m_6674_(InteractionHand.MAIN_HAND);
		// After the swing only these two conditions are checked; the others are not asserted
		// again.
		assertTrue(DeinocheirusPlaybackCondition3Procedure.execute(mob));
		assertTrue(GigantoraptoratakPlaybackConditionProcedure.execute(mob));
	}

	@Test
	void isAttackingStopsTheGigantoraptorWalk() {
		LivingEntity mob = EraOfFeatherModEntities.GIGANTORAPTOR_ADULT.get().m_20615_(level);
		// The walk condition reads the boolean is_attacking from persistent data: true makes it
		// fail and false lets it hold.
		mob.getPersistentData().m_128379_("is_attacking", true);
		assertFalse(GigantoraptorAdultPlaybackConditionProcedure.execute(mob));
		mob.getPersistentData().m_128379_("is_attacking", false);
		assertTrue(GigantoraptorAdultPlaybackConditionProcedure.execute(mob));
	}

	@Test
	void swimmingNeedsSprintingInWater() {
		LivingEntity mob = EraOfFeatherModEntities.GALLIMIMUS.get().m_20615_(level);
		mob.m_7678_(10.5, 64, 10.5, 0, 0);
		level.m_7731_(new BlockPos(10, 64, 10), Blocks.f_49990_.m_49966_(), 3);
		// A tick after placing the block is needed before the swim condition holds.
		// Gigantoraptor31 stays false until m_6858_(true) is set and the mob ticks again.
		mob.m_8119_();
		assertTrue(GigantoraptorAdultPlaybackConditionswimProcedure.execute(mob));
		assertFalse(GigantoraptorAdultPlaybackCondition31Procedure.execute(mob));
		mob.m_6858_(true);
		mob.m_8119_();
		assertTrue(GallimimusPlaybackCondition2Procedure.execute(mob));
		assertTrue(GigantoraptorAdultPlaybackCondition31Procedure.execute(mob));
	}

	@Test
	void aPlayerPassesDeinocheirus2OnlyAtZeroWalkingSpeed() {
		Player player = new Player(level, new BlockPos(0, 64, 0), 0.0F, new GameProfile(UUID.randomUUID(), "tester")) {
		};
		assertFalse(DeinocheirusPlaybackCondition2Procedure.execute(player));
		// The same player fails with its starting value and passes once m_150110_().m_35948_ is
		// set to 0.
		player.m_150110_().m_35948_(0.0F);
		assertTrue(DeinocheirusPlaybackCondition2Procedure.execute(player));
	}
}

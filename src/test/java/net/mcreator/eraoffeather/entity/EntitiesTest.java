/*
 * Checks the spawn eggs and the client tick of the gigantoraptor's animation states. Each egg is
 * used on a block in its own fresh ServerLevel, and the spawned mob's attributes are compared with
 * that entity's createAttributes() result. The client test then steps one mob through idle, a
 * swing, the block from Blocks.f_49990_ and moving away from it.
 */
package net.mcreator.eraoffeather.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.eraoffeather.init.EraOfFeatherModEntities;
import net.mcreator.eraoffeather.init.EraOfFeatherModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import standin.ModLoader;

class EntitiesTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void eachSpawnEggSpawnsItsMobWithItsAttributes() {
		// Pairs an egg stack with the class it must spawn and the built supplier whose values the
		// spawned mob must match.
		record Egg(ItemStack stack, Class<?> mob, AttributeSupplier attributes) {
		}
		for (Egg egg : List.of(new Egg(new ItemStack(EraOfFeatherModItems.GIGANTORAPTOR_ADULT_SPAWN_EGG.get()), GigantoraptorAdultEntity.class, GigantoraptorAdultEntity.createAttributes().m_22265_()),
				new Egg(new ItemStack(EraOfFeatherModItems.GALLIMIMUS_SPAWN_EGG.get()), GallimimusEntity.class, GallimimusEntity.createAttributes().m_22265_()),
				new Egg(new ItemStack(EraOfFeatherModItems.DEINOCHEIRUS_SPAWN_EGG.get()), DeinocheirusEntity.class, DeinocheirusEntity.createAttributes().m_22265_()))) {
			// A new level for each egg keeps the spawned-entity count limited to this egg.
			ServerLevel level = new ServerLevel();
			BlockPos ground = new BlockPos(3, 63, 3);
			level.m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
			Player player = new Player(level, new BlockPos(0, 64, 0), 0.0F, new GameProfile(UUID.randomUUID(), "tester")) {
			};
			player.m_21008_(InteractionHand.MAIN_HAND, egg.stack());
			// Using the egg on the top face of the block at (3, 63, 3) must put the mob at (3, 64,
			// 3), the block above, as asserted next.
			egg.stack().m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(ground), Direction.UP, ground, false)));
			List<Entity> spawned = StreamSupport.stream(level.m_8583_().spliterator(), false).filter(egg.mob()::isInstance).toList();
			assertEquals(1, spawned.size());
			LivingEntity mob = (LivingEntity) spawned.get(0);
			assertEquals(ground.m_121945_(Direction.UP), mob.m_20183_());
			for (Attribute attribute : List.of(Attributes.f_22279_, Attributes.f_22276_, Attributes.f_22281_)) {
				assertEquals(egg.attributes().m_22245_(attribute), mob.m_21133_(attribute));
			}
			// The stack must be empty afterwards, so this single use consumes the egg.
			assertEquals(0, egg.stack().m_41613_());
		}
		// Keeps the gigantoraptor's f_22276_ value of 80 above the deinocheirus's 60.
		assertTrue(GigantoraptorAdultEntity.createAttributes().m_22265_().m_22245_(Attributes.f_22276_) > DeinocheirusEntity.createAttributes().m_22265_().m_22245_(Attributes.f_22276_));
	}

	@Test
	void clientTickRunsTheStatesWhileTheirConditionsHold() {
		ClientLevel level = new ClientLevel();
		GigantoraptorAdultEntity mob = EraOfFeatherModEntities.GIGANTORAPTOR_ADULT.get().m_20615_(level);
		mob.m_7678_(0.5, 64, 0.5, 0, 0);
		// The first tick, with no swing and no block at the mob's position, must start only
		// animationState1.
		mob.m_8119_();
		assertTrue(mob.animationState1.m_216984_());
		assertFalse(mob.animationState2.m_216984_());
		assertFalse(mob.animationState3.m_216984_());
		mob.m_6674_(InteractionHand.MAIN_HAND);
		mob.m_8119_();
		assertTrue(mob.animationState3.m_216984_());
		// The block goes at the mob's own block position, (0, 64, 0), before the next tick.
		level.m_7731_(mob.m_20183_(), Blocks.f_49990_.m_49966_(), 3);
		mob.m_8119_();
		assertTrue(mob.animationState2.m_216984_());
		// Moving to x 5.5 leaves that block, and the ten ticks give the earlier swing time to end,
		// so both states must stop.
		mob.m_6034_(5.5, 64, 0.5);
		for (int tick = 0; tick < 10; tick++) {
			mob.m_8119_();
		}
		assertFalse(mob.animationState2.m_216984_());
		assertFalse(mob.animationState3.m_216984_());
	}
}

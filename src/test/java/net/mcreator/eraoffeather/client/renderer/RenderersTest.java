/*
 * Tests the client rendering side: baking each model from its layer, drawing each mob with a check
 * on texture and cube count, and comparing animated leg rotations with the rest pose. Mobs are
 * created on a fresh ServerLevel and copied onto a ClientLevel, so their ticks there update the
 * animation states that the drawn pose depends on.
 */
package net.mcreator.eraoffeather.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.eraoffeather.client.model.ModelGigantoraptorj;
import net.mcreator.eraoffeather.client.model.Modeldeinocheirus;
import net.mcreator.eraoffeather.client.model.Modelgallimimus;
import net.mcreator.eraoffeather.client.model.Modelspinosaurus;
import net.mcreator.eraoffeather.client.model.animations.gallimimusAnimation;
import net.mcreator.eraoffeather.entity.GallimimusEntity;
import net.mcreator.eraoffeather.entity.GigantoraptorAdultEntity;
import net.mcreator.eraoffeather.init.EraOfFeatherModEntities;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.api.distmarker.Dist;
import standin.Frame;
import standin.ModLoader;

class RenderersTest {
	private static ModLoader loader;

	@BeforeAll
	static void load() {
		loader = ModLoader.load(Dist.CLIENT);
	}

	private static <T extends LivingEntity> T spawn(EntityType<T> type, ClientLevel client) {
		// Each mob is placed at (0.5, 64, 0.5) with zero yaw and pitch before copying, so every
		// test starts from the same block centre.
		T server = type.m_20615_(new ServerLevel());
		server.m_7678_(0.5, 64, 0.5, 0, 0);
		return ModLoader.spawnOnClient(type, server, client);
	}

	@Test
	void everyLayerBakesIntoItsModel() {
		EntityRendererProvider.Context context = loader.context();
		// This test passes as long as no model constructor throws on its baked layer.
		new ModelGigantoraptorj<>(context.m_174023_(ModelGigantoraptorj.LAYER_LOCATION));
		new Modeldeinocheirus<>(context.m_174023_(Modeldeinocheirus.LAYER_LOCATION));
		new Modelspinosaurus<>(context.m_174023_(Modelspinosaurus.LAYER_LOCATION));
		new Modelgallimimus<>(context.m_174023_(Modelgallimimus.LAYER_LOCATION));
	}

	@Test
	void eachRendererDrawsItsMobWithItsTexture() {
		ClientLevel client = new ClientLevel();
		for (EntityType<? extends LivingEntity> type : List.of(EraOfFeatherModEntities.GIGANTORAPTOR_ADULT.get(), EraOfFeatherModEntities.GALLIMIMUS.get(), EraOfFeatherModEntities.DEINOCHEIRUS.get())) {
			LivingEntity mob = spawn(type, client);
			mob.m_8119_();
			@SuppressWarnings("unchecked")
			EntityRenderer<LivingEntity> renderer = loader.renderer((EntityType<LivingEntity>) type);
			Frame frame = Frame.draw(renderer, mob);
			assertEquals(List.of(renderer.m_5478_(mob)), frame.textures());
			// Each draw must bind exactly the renderer's own texture, once, and emit more than 50
			// cubes.
			assertTrue(frame.cubes() > 50, type + " drew " + frame.cubes() + " cubes");
		}
	}

	@Test
	void walkingMovesTheGallimimusLegByOneWalkPass() {
		GallimimusEntity mob = spawn(EraOfFeatherModEntities.GALLIMIMUS.get(), new ClientLevel());
		ModelPart leg = ((Modelgallimimus<?>) ((LivingEntityRenderer<?, ?>) loader.renderer(mob.m_6095_())).m_7200_()).Leg;
		mob.m_8119_();
		Frame.draw(loader.renderer(EraOfFeatherModEntities.GALLIMIMUS.get()), mob);
		// After one still tick the leg sits exactly at its initial pose from m_233566_(), so
		// idling must not rotate it.
		assertEquals(leg.m_233566_().f_171408_, leg.f_104203_);
		for (int tick = 0; tick < 5; tick++) {
			// Five steps of 0.2 move the mob 1.0 block along x, which builds up the walk position
			// and speed read below.
			mob.m_6034_(mob.m_20185_() + 0.2, mob.m_20186_(), mob.m_20189_());
			mob.m_8119_();
		}
		Frame.draw(loader.renderer(EraOfFeatherModEntities.GALLIMIMUS.get()), mob);
		float walked = leg.f_104203_;
		ModelPart fresh = loader.context().m_174023_(Modelgallimimus.LAYER_LOCATION);
		// A throwaway model over a freshly baked part applies only gallimimusAnimation.Walk. It
		// uses the mob's walk values at partial tick 1.0 and 1 for both scale arguments, which
		// gives the expected pose of one walk pass.
		new HierarchicalModel<GallimimusEntity>() {
			@Override
			public ModelPart m_142109_() {
				return fresh;
			}

			@Override
			public void m_6973_(GallimimusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_267799_(gallimimusAnimation.Walk, limbSwing, limbSwingAmount, 1f, 1f);
			}
		}.m_6973_(mob, mob.f_267362_.m_267590_(1.0F), mob.f_267362_.m_267711_(1.0F), 0, 0, 0);
		assertNotEquals(leg.m_233566_().f_171408_, walked);
		// The renderer's leg must match that single pass within 1e-6, so anything else that also
		// rotates Leg while walking fails this check.
		assertEquals(new Modelgallimimus<>(fresh).Leg.f_104203_, walked, 1e-6);
	}

	@Test
	void theAttackClipMovesTheGigantoraptorWhileItSwings() {
		GigantoraptorAdultEntity mob = spawn(EraOfFeatherModEntities.GIGANTORAPTOR_ADULT.get(), new ClientLevel());
		// The gigantoraptor renderer's model is a Modelspinosaurus, and its leftleg is the part
		// being watched.
		ModelPart leg = ((Modelspinosaurus<?>) ((LivingEntityRenderer<?, ?>) loader.renderer(mob.m_6095_())).m_7200_()).leftleg;
		mob.m_8119_();
		Frame.draw(loader.renderer(EraOfFeatherModEntities.GIGANTORAPTOR_ADULT.get()), mob);
		assertEquals(leg.m_233566_().f_171408_, leg.f_104203_);
		mob.m_6674_(InteractionHand.MAIN_HAND);
		mob.m_8119_();
		Frame.draw(loader.renderer(EraOfFeatherModEntities.GIGANTORAPTOR_ADULT.get()), mob);
		// One main-hand swing plus a tick must move the leg off its rest pose.
		assertNotEquals(leg.m_233566_().f_171408_, leg.f_104203_);
	}
}
